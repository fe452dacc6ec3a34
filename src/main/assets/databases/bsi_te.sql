-- Makes bsi_te.db (sqlite3 bsi_te.db < bsi_te.sql): made-up Telugu sample sentences ("sample verse c:v"),
-- at the same verse ids as kjv_en.sql, in the schema BibleDb_Impl checks (Room schema 2).
PRAGMA user_version = 2;
CREATE TABLE `Verse` (`id` INTEGER NOT NULL, `t` TEXT NOT NULL, `b` INTEGER NOT NULL, `c` INTEGER NOT NULL, `v` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `book_keeping` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`));
CREATE VIRTUAL TABLE VerseFTS4 USING fts4(content="Verse", t);
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table VALUES(42, '4519ed7f6f6309c32823983699890d3e');
WITH RECURSIVE n(v) AS (SELECT 1 UNION ALL SELECT v + 1 FROM n WHERE v < 10),
  ch(b, c, last) AS (VALUES (1, 1, 10), (1, 2, 3), (19, 23, 3), (43, 1, 3))
INSERT INTO Verse SELECT b * 1000000 + c * 1000 + v, 'నమూనా వచనం ' || c || ':' || v, b, c, v FROM ch JOIN n ON v <= last
  UNION ALL SELECT 66022021, 'నమూనా వచనం 22:21', 66, 22, 21;
