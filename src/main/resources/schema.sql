-- Tables of the saldo module (H2); the address book's tables firma and firma_ucet come with its module.
create sequence if not exists platba_seq;
create sequence if not exists platba_polozka_seq;
create sequence if not exists saldo_polozka_seq;
create sequence if not exists saldo_pripad_seq;

create table if not exists platba (
	platba_id integer primary key,
	status varchar(20) not null,
	subjekt varchar(255),
	celkova_castka decimal(15, 2) not null,
	vlozeno timestamp,
	vlozil_jmeno varchar(255),
	vlozil_username varchar(255),
	zmeneno timestamp,
	zmenil_jmeno varchar(255),
	zmenil_username varchar(255),
	zruseno timestamp,
	zrusil_jmeno varchar(255),
	zrusil_username varchar(255),
	abra_id varchar(50),
	mena varchar(3),
	pocet_abra_zaznamu integer
);

create table if not exists platba_polozka (
	platba_polozka_id integer primary key,
	platba_id integer not null references platba (platba_id),
	poradi integer,
	firma_id integer,
	banka_ucet varchar(50),
	banka_kod varchar(10),
	variabilni_symbol varchar(50),
	pohyb varchar(20),
	datum timestamp,
	castka decimal(15, 2),
	poznamka varchar(1000),
	status varchar(20),
	mena varchar(3),
	abra_id varchar(50)
);

create table if not exists saldo_polozka (
	saldo_polozka_id integer primary key,
	typ_polozky varchar(20) not null,
	status varchar(20) not null,
	firma_id integer,
	variabilni_symbol varchar(50),
	parovaci_cislo varchar(50),
	ma_dati decimal(15, 2),
	dal decimal(15, 2),
	datum date,
	poznamka varchar(1000),
	nadrazena_saldo_polozka_id integer,
	proti_polozka_id integer,
	vlozeno timestamp,
	vlozil_jmeno varchar(255),
	vlozil_username varchar(255),
	zmeneno timestamp,
	zmenil_jmeno varchar(255),
	zmenil_username varchar(255),
	zruseno timestamp,
	zrusil_jmeno varchar(255),
	zrusil_username varchar(255),
	mena varchar(3),
	celkem_oddeleno decimal(15, 2)
);

create table if not exists saldo_pripad (
	saldo_pripad_id integer primary key,
	status varchar(20) not null,
	parovaci_cislo varchar(50) not null,
	firma_id integer,
	ma_dati decimal(15, 2),
	dal decimal(15, 2),
	mena varchar(3)
);
