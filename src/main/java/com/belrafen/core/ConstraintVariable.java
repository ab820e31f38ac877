/*
 * Holds one solver variable: its type, value, position indexes and the list of Row objects that
 * reference it. addRow and removeRow keep that list free of duplicates, while removeAllRows hands
 * each row to its variables' updateFromRow before emptying the list.
 */
package com.belrafen.core;

import java.util.Arrays;

/**
 * A variable of the solver, keeping track of the {@link Row}s that reference it.
 */
public class ConstraintVariable {

    public enum VariableType {
        UNRESTRICTED, CONSTANT, SLACK, ERROR, UNKNOWN;
    }

    /**
     * Counters are static and shared by every instance; incrementCounter only advances counter.
     */
    private static int tempIdCounter = 1;
    private static int counter = 1;
    private static int pivotCounter = 1;
    private static int slackCounter = 1;
    private static int errorCounter = 1;
    static void incrementCounter() {
        ++counter;
    }

    public int index = -1;

    int heapIndex = -1;

    private String name;

    VariableType type;

    public float value;

    public int usageCount = 0;

    float[] coefficients = new float[7];

    Row[] rows = new Row[8];

    int rowCount = 0;

    public int constant = 0;

    /**
     * Constructs an ConstraintVariable with the providing type.
     *
     * @param type
     */
    public ConstraintVariable(VariableType type, String prefix) {
        super();
        this.type = type;
    }



    public final void addRow(Row row) {
        // Rows are compared by identity, so adding the same row twice keeps one entry.
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row)
                return;
        }

        // The rows array doubles when full, for example from 8 to 16 slots on the ninth distinct
        // row.
        if (rowCount >= rows.length)
            rows = Arrays.copyOf(rows, rows.length * 2);

        rows[rowCount] = row;
        ++rowCount;
    }

    public final void removeRow(Row row) {


        for (int i = 0, length = rowCount; i < length; i++) {
            if (rows[i] == row) {
                // Shifts the entries after the match one slot left, keeping the order of the
                // remaining rows.
                for (int j = 0; j < length - i - 1; j++) {
                    rows[i + j] = rows[i + j + 1];
                }
                --rowCount;
                break;
            }
        }
    }

    public final void removeAllRows(Row row) {
        for (int i = 0, length = rowCount; i < length; i++) {
            rows[i].variables.updateFromRow(rows[i], row, false);
        }

        // Only rowCount is reset; the array keeps its size for later rows.
        rowCount = 0;
    }

    /**
     * Returns the variable to the UNKNOWN type with index and heapIndex at -1; the rows array and
     * coefficients keep their allocated storage.
     */
    public void reset() {
        name = null;
        type = VariableType.UNKNOWN;
        usageCount = 0;
        index = -1;
        heapIndex = -1;
        value = 0;
        rowCount = 0;
        constant = 0;
    }

    public void setType(VariableType type, String prefix) {
        this.type = type;
    }

    @Override
    public String toString() {
        return name + "";
    }

}
