// Stand-in for one row of a grid of floats (invented name used by the app's code)
package grid;

public final class Row {
    public final Float[] values;

    public Row(int columns) {
        this.values = new Float[columns];
    }
}
