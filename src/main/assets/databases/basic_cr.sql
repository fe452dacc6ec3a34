-- Makes basic_cr.db (sqlite3 basic_cr.db < basic_cr.sql): sample cross references between the bundled
-- sample verses, in the schema ReferenceDb_Impl checks (Room schema 1). endVerse is null for one verse.
PRAGMA user_version = 1;
CREATE TABLE `cross_references` (`id` INTEGER NOT NULL, `vid` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `startVerse` INTEGER NOT NULL, `endVerse` INTEGER, PRIMARY KEY(`id`));
CREATE INDEX `vid_index` ON `cross_references` (`vid`);
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table VALUES(42, '43b93df8387986be32a272ca72c810fc');
INSERT INTO cross_references VALUES
(1, 1001001, 1, 43001001, 43001003),
(2, 1001001, 2, 1002001, NULL),
(3, 1001003, 1, 43001001, NULL),
(4, 1002001, 1, 1001001, 1001002),
(5, 43001001, 1, 1001001, NULL),
(6, 43001003, 1, 1001001, NULL);
