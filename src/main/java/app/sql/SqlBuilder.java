package app.sql;

import fr.pcsoft.wdjava.database.hf.a_2;
import fr.pcsoft.wdjava.database.hf.g_2;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

import java.util.Iterator;
import java.util.LinkedList;

/**
*Classe de description des différents ordres SQL
*/
public class SqlBuilder implements a_2 {

	/**
	 * Holds no state; all the builders below are static and return SQL text without running it.
	 */
	public SqlBuilder() {
	}
	

    /**
     * Requête DROP TABLE IF EXISTS.
     *
     * @param pNomTable nom physique de la table
     * @return l'ordre de suppression de la table
     */
    public static final String dropTableSql( String pNomTable ) {
        // The table name is appended as is, with no quoting, so it must already be a valid SQL
        // identifier.
        return "DROP TABLE IF EXISTS " + pNomTable;
    }

    /**
     * Requête de création de table.
     *
     * @param pFichier description de la table
     * @return les ordres SQL à exécuter, le premier correspond à la création de la table, les suivants au index à créer
     */
    public static final String[] createTableSql( k_2 pFichier ) {
        // Index statements are collected here first; the CREATE TABLE statement is inserted at
        // position 0 at the end, so callers running the array in order create the table before its
        // indexes.
        LinkedList<String> listeInstr = new LinkedList<String>();

        // On lance la création des instructions
        StringBuffer sbRequete = new StringBuffer( "CREATE TABLE " );
        sbRequete.append( pFichier.getNomPhysiqueFichier( true, null ) );
        sbRequete.append( "(" );

        n_2 rub;
        for(Iterator<n_2> it = pFichier.getLstRubriques().values().iterator(); it.hasNext();)
        {
        	rub = it.next();
            // A field for which j3() is true gets no column here, but it is still checked for an
            // index below.
            if( !rub.j3() ) {
                sbRequete.append( columnDefinition( pFichier, rub ) );
                sbRequete.append( ", " );
            }
            if( rub.O1() ) {
                String creationIdx = g_2.S (pFichier, rub);
                // Null or empty index statements are dropped, so every entry of the returned array
                // is a statement to run.
                if( creationIdx != null && !creationIdx.equals("")) {
                    listeInstr.add( creationIdx );
                }
            }
        }

        // On doit supprimer la dernière virgule s'il y en a une
        String requete = sbRequete.toString().trim();
        // Example: "CREATE TABLE T(a INTEGER, b TEXT, " is trimmed to "...b TEXT," and loses the
        // comma, giving "...b TEXT)". With no column at all there is no trailing comma and the
        // result is "CREATE TABLE T()".
        if( requete.lastIndexOf( ',' ) == requete.length() - 1 ) {
            requete = requete.substring( 0 , requete.length() - 1 );
        }
        requete += ")";
        listeInstr.add( 0, requete );
        return listeInstr.toArray( new String[ listeInstr.size() ] );
    }

    // Conversion de la valeur selon le type de lien
    public static final Object convertValue(Object pValeur, int pTypelien )
    {
    	// Only codes 11, 14 and 34 convert the value, and those three need a non-null value
    	// because they call toString(); any other code returns the value unchanged.
    	switch(pTypelien)
    	{
	    	case 11:
	    		{
	    			pValeur = fr.pcsoft.wdjava.core.k_2.Z(pValeur.toString());
	    			break;
	    		}
	    	case 14:
	    		{
	    			pValeur = fr.pcsoft.wdjava.core.k_2.O(pValeur.toString());
	    			break;
	    		}
	    	case 34:
    		{
    			pValeur = fr.pcsoft.wdjava.core.k_2.u(pValeur.toString());
    			break;
    		}
    		default: break;
    	}
    	return pValeur;
    }
    
    public static final String columnDefinition( k_2 pFichier, n_2 pRubrique ) {
        StringBuffer sbRequete = new StringBuffer( "" );
        sbRequete.append( pRubrique.R2( true, null ) );
        sbRequete.append( " " );
        // A code outside these lists adds no type, so the column is declared with its name only.
        switch( pRubrique.H2() ) {
	        case 3:
	        case 4:
	        case 5:
	        case 9:
	        case 25:
	        case 26:
	        case 27:
	        case 36:
	        case 37:
	        	sbRequete.append( "INTEGER" );
	            break;
	        case 28:
	        case 30:
	        	sbRequete.append( "BLOB" );
	        	break;
	        case 2:
	        case 11:
	        case 12:
	        case 14:
	        case 17:
	        case 29:
	        case 34:
	        case 35:
	        case 39:
	        case 40:
                sbRequete.append( "TEXT" );
                break;
            case 6:
            case 7:
            case 41:
            	sbRequete.append( "REAL" );
                break;
            case 24:
            case 38:
            	sbRequete.append( "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" );
            	break;
        }
        // The Z2() default is used unless s() is true. Otherwise A3() adds DEFAULT NULL, and if
        // neither applies no DEFAULT clause is written.
        if( pRubrique.Z2() != null && !pRubrique.s() ) {
            sbRequete.append( " DEFAULT " );
            String valDefaut = pFichier.getDBAccess().u( pRubrique, pRubrique.Z2(), 0 );
            sbRequete.append( valDefaut );
        } else if( pRubrique.A3() ) {
            sbRequete.append( " DEFAULT NULL" );
        }

        return sbRequete.toString();
    }

    /**
     * Requête de sélection avec spécification du nombre maximum
     * de lignes à retourner.
     *
     * @param pNbMax le nombre maximum de l'ignes à retourner, si -1 aucune limite
     */
    public static final String selectWithLimit( String pSelection,
                                      String pNomTable,
                                      String pOrdre,
                                      String pCondition,
                                      int pNbMax ) {
        // "SELECT" has no trailing space. Each piece is appended exactly as given, so pSelection,
        // pOrdre and pCondition must carry their own leading spaces and keywords.
        StringBuffer sbRequete = new StringBuffer( "SELECT" );
        sbRequete.append( pSelection );
        sbRequete.append( " FROM " );
        sbRequete.append( pNomTable );
        sbRequete.append( pCondition );
        sbRequete.append( pOrdre );
        // Any negative value gives no LIMIT clause; 0 gives "LIMIT 0".
        if( pNbMax > -1 ) {
            sbRequete.append( " LIMIT " );
            sbRequete.append( pNbMax );
        }

        return sbRequete.toString();
    }
    /**
     * Requête de sélection à partir d'une position, avec un nombre de lignes donné.
     */
    public static final String selectWithOffset( String pSelection,
            String pNomTable,
            String pOrdre,
            String pCondition,
            long pOffset,
            long pSelectionRecord,
            String pIndexForce ,
            boolean pbIndexForceAvecOrdre)
    {
        StringBuffer sbRequete = new StringBuffer( "SELECT" );
        sbRequete.append( pSelection );
        sbRequete.append( " FROM " );
        sbRequete.append( pNomTable );
        sbRequete.append( pCondition );
        sbRequete.append( pOrdre );
        // The LIMIT clause is always written in the "offset, count" form. Example: offset 20 and
        // count 10 give " LIMIT 20, 10", which returns rows 21 to 30.
        sbRequete.append( " LIMIT " );
        sbRequete.append( pOffset );
        sbRequete.append( ", " );
        sbRequete.append( pSelectionRecord );

        return sbRequete.toString();
    }

}
