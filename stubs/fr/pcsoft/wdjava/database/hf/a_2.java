// Stand-in for the outside runtime's fr.pcsoft.wdjava.database.hf.a_2: the type of the SQL text
// builders that its database layer calls (app.sql.SqlBuilder), whose builders are all static.
package fr.pcsoft.wdjava.database.hf;

public interface a_2
{
}
