// Stand-in for Kawa's gnu.lists.Consumer: where a module body's output goes (nothing here writes any).
package gnu.lists;

public interface Consumer {
}
