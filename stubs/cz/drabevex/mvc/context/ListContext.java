/*
 * Runs a list request in order: read parameters, create the GridFilter class, apply matching
 * BeanFilters and init each, let the filter fill a new example, set the order from a matching
 * GridOrderBy entry, list rows from the service, then drop rows whose searched path value lacks
 * the search text, ignoring case.
 */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.annotation.AnnotationUtils;

/**
 * Stand-in for the framework's list page context: filters, sorts and searches the rows of its
 * bean type, as the page host asks.
 */
public class ListContext<B extends Bean, E extends BaseExampleBean> extends PageContextSupport<B> implements ListContextApi<B> {

	public static final String FILTER_KEY = "errors.filter";

	protected ExampleListFilter<E> filter;

	private List<B> rows;

	protected void initFilters() {
	}

	protected void initializeFilter(E example) {
		if (filter != null) {
			filter.fillExampleBean(example);
		}
	}

	public ExampleListFilter<E> getFilter() {
		return filter;
	}

	public List<B> getRows() {
		return rows;
	}

	/**
	 * The steps of the page host for /&lt;Module&gt;.list.
	 */
	@SuppressWarnings("unchecked")
	public void handleRequest(HttpServletRequest request) throws Exception {
		readRequest(request);
		GridFilter gridFilter = AnnotationUtils.findAnnotation(getClass(), GridFilter.class);
		if (gridFilter != null) {
			filter = (ExampleListFilter<E>) gridFilter.value().newInstance();
		}
		initFilters();
		String filterAction = RequestUtils.getStringParam(requestParameters, "filter");
		for (BeanFilter<B, ExampleListFilter<E>> f : components(BeanFilter.class, filter)) {
			if (f.actionName().equals(filterAction) && !f.process(this, filter, getParams(), messages)) {
				messages.add(new ErrorMessage(FILTER_KEY));
			}
			f.init(this, filter);
		}
		E example = ((BeanService<B, E>) service).createExample();
		initializeFilter(example);
		String sort = RequestUtils.getStringParam(requestParameters, "sort");
		GridOrderBy orderBy = AnnotationUtils.findAnnotation(getClass(), GridOrderBy.class);
		for (GridOrderBy.OrderBy o : orderBy == null ? new GridOrderBy.OrderBy[0] : orderBy.value()) {
			if (o.property().equals(sort)) {
				boolean desc = "desc".equals(RequestUtils.getStringParam(requestParameters, "dir"));
				example.setOrderByClause(o.orderBy() + (desc ? " desc" : " asc"));
			}
		}
		rows = ((CountAwareListService<B, E>) service).list(example);
		String search = RequestUtils.getStringParam(requestParameters, "search");
		if (search != null) {
			String path = RequestUtils.getStringParam(requestParameters, "searchBy");
			GridSearch gridSearch = AnnotationUtils.findAnnotation(getClass(), GridSearch.class);
			for (GridSearch.Mapping m : gridSearch == null ? new GridSearch.Mapping[0] : gridSearch.value()) {
				if (m.property().equals(path)) {
					path = m.query();
				}
			}
			for (Iterator<B> it = rows.iterator(); it.hasNext();) {
				Object value = Binder.wrap(it.next()).getPropertyValue(path);
				if (value == null || !value.toString().toLowerCase().contains(search.toLowerCase())) {
					it.remove();
				}
			}
		}
	}
}
