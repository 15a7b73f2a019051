/*
 * Holds one empty final class; Java supplies its public no-argument constructor.
 */
package com.evvidor.watisomar.alazarq;

public final class EmptyMarkerY1{}
