/*
 * Keeps a doubly linked list of elements, holding its first and last links plus a count so size()
 * needs no traversal. Work at either end goes through addInit, add, removeInit and removeFim. The
 * positional add and remove hand end positions off to those methods and only splice links
 * themselves for interior positions. getNo walks forward from inicio to reach a position and backs
 * get and the positional add and remove. Every change must keep inicio, fim and totalElementos
 * consistent, since posicaoOcupada checks bounds against the count alone.
 */
package br.com.brametec.listas;

import br.com.brametec.intf.IntfLista;

public class Encadeada<T> implements IntfLista<T> {
    private No<T> inicio; // O inicio é um No e aponta para o primeiro objeto.
    private No<T> fim;
    /**
     * Element count; every bounds check relies on it rather than walking the links.
     */
    private int totalElementos;

    @Override
    public void add(T objeto) { //Fim
        // An empty list has no fim to link to, so addInit sets both ends.
        if (this.size() == 0) {
            addInit(objeto);
        } else {
            No<T> novo = new No<>(objeto);  // Cria o novo No e liga ao fim da lista.
            this.fim.setProximo(novo);
            novo.setAnterior(this.fim);
            this.fim = novo;
            this.totalElementos++;
        }
    }

    @Override
    public void addInit(T objeto) { //Inicio
        if (this.size() == 0) {                       //size() pega o total de elementos.
            No<T> novo = new No<>(objeto);            // inicio e fim apontam para o novo.
            this.inicio = novo;
            this.fim = novo;
        } else {
            No<T> novo = new No<>(objeto, this.inicio);    /*cria a bola no comeco da lista*/
            this.inicio.setAnterior(novo);
            this.inicio = novo;
        }
        this.totalElementos++;  //a cada add damos um incremento no total de elementos.
    }

    /**
     * Valid positions run from 0 to size()-1; on an empty list no position is occupied.
     */
    private boolean posicaoOcupada(int posicao) {
        return posicao >= 0 && posicao < this.size(); /*verifica se existe algum elemento na posicao*/
    }

    public No<T> getNo(int posicao) {
        if (!this.posicaoOcupada(posicao)) {
            throw new IllegalArgumentException("Posicição inexistente");
        }
        No<T> auxiliar = this.inicio; //auxiliar aponta pro inicio, e pro primeiro valor..
        // Walking only from the front means reaching position n costs n steps, even when it is
        // near fim.
        for (int i = 0; i < posicao; i++) {
            auxiliar = auxiliar.getProximo();  /*avanca um No a cada volta ate chegar na posicao*/
        }
        return auxiliar;
    }

    @Override
    public void add(T objeto, int posicao){
        // Ends are handed off so inicio and fim stay updated; position size() appends, and any
        // larger value fails in getNo. With 3 elements, position 3 appends and position 2 splices
        // the new element between elements 1 and 2.
        if (posicao == 0) {
            this.addInit(objeto);
        } else if (posicao == this.size()) {
            this.add(objeto);
        } else {
            No<T> anterior = this.getNo(posicao - 1);
            No<T> proxima = anterior.getProximo();
            No<T> novo = new No<>(objeto, anterior.getProximo());
            novo.setAnterior(anterior);
            anterior.setProximo(novo);
            proxima.setAnterior(novo);
            this.totalElementos++;
        }
    }

    @Override
    public void removeInit() {
        if (!posicaoOcupada(0)) {
            throw new IllegalArgumentException("Posicao inexistente");
        }
        this.inicio = this.inicio.getProximo();
        this.totalElementos--;
        // Removing the sole element would leave fim on it, so fim is cleared to match the now
        // empty inicio.
        if (this.size() == 0) {
            this.fim = null;
        }
    }

    @Override
    public void removeFim() {
        if (!posicaoOcupada(this.size() - 1)) {
            throw new IllegalArgumentException("Posicao inexistente");
        }
        // With one element there is no penultimate link, so the removal goes through removeInit.
        if (this.size() == 1) {
            removeInit();
        } else {
            No<T> penultima = this.fim.getAnterior();
            penultima.setProximo(null);
            this.fim = penultima;
            this.totalElementos--;
        }
    }

    @Override
    public void remove(int posicao) {
        if (!posicaoOcupada(posicao)) {
            throw new IllegalArgumentException("Posicão inexistente");
        }
        if (posicao == 0) {
            removeInit();
        } else if (posicao == this.size() - 1) {
            removeFim();
        } else {
            No<T> anterior = this.getNo(posicao - 1);
            No<T> atual = anterior.getProximo();
            No<T> proxima = atual.getProximo();
            anterior.setProximo(proxima);
            proxima.setAnterior(anterior);
            this.totalElementos--;
        }
    }

    @Override
    public T get(int i) {
        return this.getNo(i).getElemento();
    }

    @Override
    public boolean contem(T objeto) {
        No<T> auxiliar = this.inicio;
        while (auxiliar != null) {
            // Compares using the stored element's equals and stops at the first match.
            if (auxiliar.getElemento().equals(objeto)) {
                return true;
            } else {
                auxiliar = auxiliar.getProximo();
            }
        }
        return false;
    }

    @Override
    public int size() {
        return this.totalElementos;
    }
    
    @Override
    public String toString() {
        if (this.size() == 0) {
        return "[]";
        }
        StringBuilder builder = new StringBuilder("[");
        No<T> atual = this.inicio;
        // [d1, d2]
        for (int i = 0; i < this.size() - 1; i++) {
        builder.append(atual.getElemento());
        builder.append(", ");
        atual = atual.getProximo();
        }
        builder.append(atual.getElemento());
        builder.append("]");
        return builder.toString();
       }

}
