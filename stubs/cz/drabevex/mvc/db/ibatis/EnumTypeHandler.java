package cz.drabevex.mvc.db.ibatis;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;

/**
 * Stand-in for the framework's iBATIS type handler that stores an enum by its name.
 */
public abstract class EnumTypeHandler<E extends Enum<E>> implements TypeHandlerCallback {

	protected abstract Class<E> getEnumClass();

	public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
		setter.setString(parameter == null ? null : ((Enum<?>) parameter).name());
	}

	public Object getResult(ResultGetter getter) throws SQLException {
		return valueOf(getter.getString());
	}

	public Object valueOf(String s) {
		return s == null ? null : Enum.valueOf(getEnumClass(), s);
	}
}
