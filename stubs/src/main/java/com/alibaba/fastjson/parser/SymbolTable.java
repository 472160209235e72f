// Stand-in for a small object pool that the optimiser moved into this fastjson class name: release keeps up to size objects, acquire hands one back or null.
package com.alibaba.fastjson.parser;

public class SymbolTable {
    private final Object[] pool;
    private int count;

    // The second argument is not used.
    public SymbolTable(int size, int unused) {
        pool = new Object[size];
    }

    public synchronized Object acquire() {
        if (count == 0) {
            return null;
        }
        Object o = pool[--count];
        pool[count] = null;
        return o;
    }

    public synchronized boolean release(Object o) {
        if (count == pool.length) {
            return false;
        }
        pool[count++] = o;
        return true;
    }
}
