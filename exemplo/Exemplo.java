/*
 * Demonstrates the linked list through its interface: inserts, lookups, removals, and the error
 * raised for a position that does not exist.
 */
import br.com.brametec.intf.IntfLista;
import br.com.brametec.listas.Encadeada;

public class Exemplo {
    public static void main(String[] args) {
        IntfLista<String> lista = new Encadeada<>();
        lista.add("b");             // no fim
        lista.add("d");
        lista.addInit("a");         // no inicio
        // Index 2 falls between b and d, giving a, b, c, d.
        lista.add("c", 2);          // na posicao 2
        System.out.println("lista: " + lista);
        System.out.println("get(2): " + lista.get(2));
        System.out.println("contem(\"c\"): " + lista.contem("c"));
        System.out.println("contem(\"z\"): " + lista.contem("z"));
        System.out.println("size(): " + lista.size());

        lista.removeInit();
        lista.removeFim();
        // Trace: b, c, d after removeInit, then b, c after removeFim, then removing index 1 leaves
        // only b.
        lista.remove(1);
        System.out.println("depois das remocoes: " + lista + ", size(): " + lista.size());
        try {
            lista.remove(5);
        } catch (IllegalArgumentException ex) {
            System.out.println("remove(5): " + ex.getMessage());
        }
    }
}
