/*
 * Binding variable ids: 0 stands for all variables, 1 for the data variable.
 */
package com.example.module_lzq_jiqirenyingshihome;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
