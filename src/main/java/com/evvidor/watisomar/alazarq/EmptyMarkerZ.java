/*
 * Declares a memberless final class, so no other class can extend it.
 */
package com.evvidor.watisomar.alazarq;

public final class EmptyMarkerZ{}
