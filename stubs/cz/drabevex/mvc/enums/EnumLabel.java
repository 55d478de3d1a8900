package cz.drabevex.mvc.enums;

/**
 * Stand-in for the framework's marker of beans offered as labelled choices.
 */
public interface EnumLabel {
}
