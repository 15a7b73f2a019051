/*
 * Defines an empty, non-extendable public class with only its default constructor.
 */
package com.evvidor.watisomar.alazarq;

public final class EmptyMarkerZ0{}
