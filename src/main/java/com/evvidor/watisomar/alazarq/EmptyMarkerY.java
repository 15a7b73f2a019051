/*
 * Declares an empty final class with no members; it cannot be subclassed.
 */
package com.evvidor.watisomar.alazarq;

public final class EmptyMarkerY{}
