package br.com.brametec.listas;

public class No<T> {
    private T elemento;
    private No<T> proximo;   // aponta para o No seguinte da lista.
    private No<T> anterior;  // aponta para o No anterior da lista.

    public No(T elemento) {
        this.elemento = elemento;
    }

    /**
     * Only proximo is set here; anterior stays null until setAnterior is called.
     */
    public No(T elemento, No<T> proximo) {
        this.elemento = elemento;
        this.proximo = proximo;
    }

    public T getElemento() {
        return this.elemento;
    }

    public No<T> getProximo() {
        return this.proximo;
    }

    public void setProximo(No<T> proximo) {
        this.proximo = proximo;
    }

    public No<T> getAnterior() {
        return this.anterior;
    }

    public void setAnterior(No<T> anterior) {
        this.anterior = anterior;
    }
}
