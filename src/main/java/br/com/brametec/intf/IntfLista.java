/*
 * Declares the operations of a generic list: adding, removing and reading by position, membership
 * and size.
 */
package br.com.brametec.intf;

public interface IntfLista<T> {
    void addInit(T objeto);
    void add(T objeto, int posicao);
    void add(T objeto);
    void removeFim();
    void removeInit();
    void remove(int posicao);
    T get(int posicao);
    boolean contem(T objeto);
    int size();
}
