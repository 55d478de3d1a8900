-- Stand-in: the address book's tables, with a few seeded companies and their bank accounts.
create table if not exists firma (
	firma_id integer primary key,
	nazev varchar(255) not null,
	kredit decimal(15, 2) not null
);

create table if not exists firma_ucet (
	firma_ucet_id integer primary key,
	firma_id integer not null references firma (firma_id),
	banka_ucet varchar(50) not null,
	banka_kod varchar(10) not null,
	mena varchar(3) not null
);

merge into firma key (firma_id) values
	(1, 'Alfa stavby s.r.o.', 100000),
	(2, 'Beta obchod a.s.', 50000),
	(3, 'Gama servis s.r.o.', 0);

merge into firma_ucet key (firma_ucet_id) values
	(1, 1, '123456789', '0100', 'CZK'),
	(2, 1, '987654321', '0800', 'EUR'),
	(3, 2, '555777', '0300', 'CZK');
