package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;

/**
 * Stand-in for the framework's view of a list page context that grid filters get.
 */
public interface ListContextApi<B extends Bean> {
}
