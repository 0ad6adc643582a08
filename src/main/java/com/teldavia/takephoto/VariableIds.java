/*
 * Named binding variable ids that equal entries 0, 14, 34 and 43 of the mapper's id-to-name table.
 */
package com.teldavia.takephoto;

public class VariableIds {
    public static final int ALL = 0;

    public static final int ITEM = 14;

    public static final int SELECTED = 34;

    public static final int VM = 43;
}
