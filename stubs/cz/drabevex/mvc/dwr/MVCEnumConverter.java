package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.EnumConverter;

/**
 * Stand-in for the framework's DWR converter of enums: an enum travels as its name.
 */
public class MVCEnumConverter extends EnumConverter {
}
