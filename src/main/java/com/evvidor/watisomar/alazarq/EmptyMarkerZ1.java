/*
 * Declares a public final class whose body is empty; instances carry no state.
 */
package com.evvidor.watisomar.alazarq;

public final class EmptyMarkerZ1{}
