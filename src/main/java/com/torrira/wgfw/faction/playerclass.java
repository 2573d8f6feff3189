/*
 * Holds a single method, prova, whose body is empty.
 */
package com.torrira.wgfw.faction;

public class playerclass {

    public void prova(){
    }

}
