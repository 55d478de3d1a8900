/*
 * Queries companies and accounts through a JdbcTemplate that setDataSource must build first; each
 * lookup yields its first row, or null when none matches.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.kurzy.enums.Mena;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Stand-in for the address book's company service, on its tables firma and firma_ucet.
 */
public class FirmaServiceImpl implements FirmaService {

	private static final RowMapper<Firma> FIRMA = new RowMapper<Firma>() {
		public Firma mapRow(ResultSet rs, int row) throws SQLException {
			Firma firma = new Firma();
			firma.setId(rs.getInt("firma_id"));
			firma.setNazev(rs.getString("nazev"));
			firma.setKredit(rs.getBigDecimal("kredit"));
			return firma;
		}
	};

	private JdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	private static <T> T first(List<T> rows) {
		return rows.isEmpty() ? null : rows.get(0);
	}

	public Firma get(Integer id) {
		return first(jdbc.query("select * from firma where firma_id = ?", FIRMA, id));
	}

	public Firma searchFirma(String bankaUcet, String bankaKod) {
		return first(jdbc.query("select f.* from firma f join firma_ucet u on u.firma_id = f.firma_id"
				+ " where u.banka_ucet = ? and u.banka_kod = ? order by f.firma_id", FIRMA, bankaUcet, bankaKod));
	}

	public FirmaUcet getBankovniUcet(Firma firma, Mena mena) {
		return first(jdbc.query("select banka_ucet, banka_kod from firma_ucet where firma_id = ? and mena = ? order by firma_ucet_id",
				new RowMapper<FirmaUcet>() {
					public FirmaUcet mapRow(ResultSet rs, int row) throws SQLException {
						FirmaUcet ucet = new FirmaUcet();
						ucet.setBankaUcet(rs.getString("banka_ucet"));
						ucet.setBankaKod(rs.getString("banka_kod"));
						return ucet;
					}
				}, firma.getId(), mena.name()));
	}
}
