/*
 * Declares another empty class that holds no state and defines no methods.
 */
package androidx.lifecycle

class DispatchQueueIa2
