package fr.dorrinia.research.amalia.prez;

/**
 * A checked exception raised by presentation elements
 */
public class PrezException extends Exception {
}
