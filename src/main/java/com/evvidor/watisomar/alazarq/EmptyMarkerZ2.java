/*
 * Defines an empty final class that cannot be subclassed and has no fields.
 */
package com.evvidor.watisomar.alazarq;

public final class EmptyMarkerZ2{}
