/*
 * Declares a final class without fields or methods, only the implicit public constructor.
 */
package com.evvidor.watisomar.alazarq;

public final class EmptyMarkerY0{}
