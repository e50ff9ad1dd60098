-- Stand-in of the database server's catalog table of XML schema repository objects, for H2 in
-- its compatibility mode for the server's dialect. Run at connection time with
-- INIT=RUNSCRIPT FROM 'classpath:xsrobjects.sql'.
-- objecttype: 'S' XML schema, 'D' DTD, 'E' external entity; status: 'C' complete, other incomplete.
CREATE SCHEMA IF NOT EXISTS SYSCAT;
CREATE TABLE IF NOT EXISTS SYSCAT.XSROBJECTS (
  OBJECTSCHEMA VARCHAR(128) NOT NULL,
  OBJECTNAME VARCHAR(128) NOT NULL,
  TARGETNAMESPACE VARCHAR(1000),
  SCHEMALOCATION VARCHAR(1000),
  OBJECTTYPE CHAR(1) NOT NULL,
  STATUS CHAR(1) NOT NULL,
  REMARKS VARCHAR(254),
  PRIMARY KEY (OBJECTSCHEMA, OBJECTNAME)
);
