package org.litepal.crud;

/** Stand-in for LitePal's model superclass, which no registry here serves; the app calls none of its members. */
public class LitePalSupport {
}
