/*
 * Another BufferTable subclass; all its state and reads are inherited.
 */
package app.buffer;

public final class VariableTableView extends BufferTable {
}
