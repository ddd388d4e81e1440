package com.dravevio.muslimlife;

/** A reciter's list screen, the same as PlayList. */
public class ListAjmi extends PlayList {
}
