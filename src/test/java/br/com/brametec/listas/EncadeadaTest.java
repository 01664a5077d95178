/*
 * Checks the linked list through the IntfLista interface. Each test builds a fresh list with the
 * lista helper, inserts or removes at the start, the end or an index, and then compares toString,
 * size or the IllegalArgumentException thrown for an invalid position.
 */
package br.com.brametec.listas;

import br.com.brametec.intf.IntfLista;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EncadeadaTest {

    /**
     * Appends each argument at the end, so every test starts from a known order; calling it with
     * no arguments gives an empty list.
     */
    private IntfLista<String> lista(String... elementos) {
        IntfLista<String> lista = new Encadeada<>();
        for (String elemento : elementos) {
            lista.add(elemento);
        }
        return lista;
    }

    @Test
    void insereNoFimNoInicioENaPosicao() {
        IntfLista<String> lista = lista("b", "d");
        lista.addInit("a");
        // b, d becomes a, b, d, then index 2 puts c before d.
        lista.add("c", 2);
        assertEquals("[a, b, c, d]", lista.toString());
    }

    @Test
    void removeDoInicioDoFimEDaPosicao() {
        IntfLista<String> lista = lista("a", "b", "c", "d", "e");
        lista.removeInit();
        lista.removeFim();
        // a to e loses a and then e, leaving b, c, d; removing index 1 drops c.
        lista.remove(1);
        assertEquals("[b, d]", lista.toString());
    }

    @Test
    void lePorPosicao() {
        IntfLista<String> lista = lista("a", "b", "c");
        assertEquals("a", lista.get(0));
        assertEquals("b", lista.get(1));
        assertEquals("c", lista.get(2));
        assertThrows(IllegalArgumentException.class, () -> lista.get(-1));
        assertThrows(IllegalArgumentException.class, () -> lista.get(3));
        // Valid read indexes run from 0 to size minus 1, so an empty list rejects even 0.
        assertThrows(IllegalArgumentException.class, () -> lista().get(0));
    }

    @Test
    void procura() {
        IntfLista<String> lista = lista("a", "b", "c");
        assertTrue(lista.contem("c"));
        assertFalse(lista.contem("z"));
    }

    @Test
    void contaEMostra() {
        IntfLista<String> lista = lista();
        assertEquals(0, lista.size());
        assertEquals("[]", lista.toString());
        lista.add("a");
        lista.add("b");
        assertEquals(2, lista.size());
        assertEquals("[a, b]", lista.toString());
    }

    @Test
    void insereNaPosicaoZeroENaPosicaoSize() {
        IntfLista<String> lista = lista("b");
        lista.add("a", 0);
        // Insertion accepts indexes 0 through size inclusive, and index size appends at the end.
        lista.add("c", lista.size());
        assertEquals("[a, b, c]", lista.toString());
        assertEquals(3, lista.size());
        assertThrows(IllegalArgumentException.class, () -> lista.add("x", -1));
        assertThrows(IllegalArgumentException.class, () -> lista.add("x", 4));
        // A rejected insert must leave the contents unchanged.
        assertEquals("[a, b, c]", lista.toString());
    }

    @Test
    void removeFimVoltaPelosAnterioresDepoisDeMexerNoMeio() {
        IntfLista<String> lista = lista("a", "c");
        lista.add("b", 1);
        // After a middle insert, two removals from the end must drop c and then b, leaving a.
        lista.removeFim();
        lista.removeFim();
        assertEquals("[a]", lista.toString());

        lista = lista("a", "b", "c", "d");
        // Same check after a middle removal: a, b, d, then two removals from the end leave a.
        lista.remove(2);
        lista.removeFim();
        lista.removeFim();
        assertEquals("[a]", lista.toString());
    }

    @Test
    void removerOUnicoElementoEsvaziaALista() {
        IntfLista<String> lista = lista("a");
        lista.removeInit();
        assertEquals("[]", lista.toString());
        // Once the only element is removed, later appends must build the list again from empty.
        lista.add("b");
        lista.add("c");
        assertEquals("[b, c]", lista.toString());

        lista = lista("a");
        lista.removeFim();
        assertEquals("[]", lista.toString());
        lista.add("b");
        lista.addInit("a");
        assertEquals("[a, b]", lista.toString());
    }

    @Test
    void recusaRemoverPosicaoInexistente() {
        IntfLista<String> vazia = lista();
        // Both end removals on an empty list must fail with exactly this message text.
        assertEquals("Posicao inexistente", assertThrows(IllegalArgumentException.class, vazia::removeInit).getMessage());
        assertEquals("Posicao inexistente", assertThrows(IllegalArgumentException.class, vazia::removeFim).getMessage());
        assertThrows(IllegalArgumentException.class, () -> vazia.remove(0));

        IntfLista<String> lista = lista("a", "b");
        // An index equal to size is out of range; this message text is pinned exactly as written,
        // and a failed removal must leave the list intact.
        assertEquals("Posicão inexistente", assertThrows(IllegalArgumentException.class, () -> lista.remove(2)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> lista.remove(-1));
        assertEquals("[a, b]", lista.toString());
    }
}
