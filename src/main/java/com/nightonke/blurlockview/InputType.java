package com.nightonke.blurlockview;

/**
 * Input type of blur lock view.
 */
public enum InputType {

    /**
     * Codes equal declaration order; reordering constants breaks that match.
     */
    NUMBER(0),
    TEXT(1);

    private int type;
    private InputType(int type){
        this.type = type;
    }

}
