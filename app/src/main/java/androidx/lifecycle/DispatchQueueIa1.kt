/*
 * Declares an empty class with no fields, methods or behavior.
 */
package androidx.lifecycle

class DispatchQueueIa1
