-- Makes asv_en.db (sqlite3 asv_en.db < asv_en.sql): the asset pack of English (ASV, 1901, public domain),
-- a non-primary translation installed through the asset-pack stand-in; the same sample verses as
-- kjv_en.sql, in the schema BibleDb_Impl checks (Room schema 2). Verse id = book*1000000 + chapter*1000 + verse.
PRAGMA user_version = 2;
CREATE TABLE `Verse` (`id` INTEGER NOT NULL, `t` TEXT NOT NULL, `b` INTEGER NOT NULL, `c` INTEGER NOT NULL, `v` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `book_keeping` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`));
CREATE VIRTUAL TABLE VerseFTS4 USING fts4(content="Verse", t);
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table VALUES(42, '4519ed7f6f6309c32823983699890d3e');
CREATE TEMP TABLE src(b, c, v, t);
INSERT INTO src VALUES
(1,1,1,'In the beginning God created the heavens and the earth.'),
(1,1,2,'And the earth was waste and void; and darkness was upon the face of the deep: and the Spirit of God moved upon the face of the waters.'),
(1,1,3,'And God said, Let there be light: and there was light.'),
(1,1,4,'And God saw the light, that it was good: and God divided the light from the darkness.'),
(1,1,5,'And God called the light Day, and the darkness he called Night. And there was evening and there was morning, one day.'),
(1,1,6,'And God said, Let there be a firmament in the midst of the waters, and let it divide the waters from the waters.'),
(1,1,7,'And God made the firmament, and divided the waters which were under the firmament from the waters which were above the firmament: and it was so.'),
(1,1,8,'And God called the firmament Heaven. And there was evening and there was morning, a second day.'),
(1,1,9,'And God said, Let the waters under the heavens be gathered together unto one place, and let the dry land appear: and it was so.'),
(1,1,10,'And God called the dry land Earth; and the gathering together of the waters called he Seas: and God saw that it was good.'),
(1,2,1,'And the heavens and the earth were finished, and all the host of them.'),
(1,2,2,'And on the seventh day God finished his work which he had made; and he rested on the seventh day from all his work which he had made.'),
(1,2,3,'And God blessed the seventh day, and hallowed it; because that in it he rested from all his work which God had created and made.'),
(19,23,1,'Jehovah is my shepherd; I shall not want.'),
(19,23,2,'He maketh me to lie down in green pastures; He leadeth me beside still waters.'),
(19,23,3,'He restoreth my soul: He guideth me in the paths of righteousness for his name''s sake.'),
(43,1,1,'In the beginning was the Word, and the Word was with God, and the Word was God.'),
(43,1,2,'The same was in the beginning with God.'),
(43,1,3,'All things were made through him; and without him was not anything made that hath been made.'),
(66,22,21,'The grace of the Lord Jesus be with the saints. Amen.');
INSERT INTO Verse SELECT b * 1000000 + c * 1000 + v, t, b, c, v FROM src;
