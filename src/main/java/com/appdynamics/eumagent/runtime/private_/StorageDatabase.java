/*
 * Keeps agent records in a SQLite database whose file name, table names, SQL and log texts are all
 * built at runtime by per-character loops. The Android open-helper callbacks and the public static
 * helpers pass an operation id plus untyped arguments to one of two dispatchers. handleOperation
 * handles schema work and dispatchStatic handles row work; each picks a case from the id's
 * remainder and casts the arguments back in order. Creating the schema runs the version 0 to 2
 * upgrade path. When a legacy cache database file exists, its rows are then copied in and that
 * file is deleted.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.ArrayList;
import java.util.List;

import support.BitBlender;
import support.BitFolder;
import support.BitMixer;
import support.CharCodec;
import support.CharStream;
import support.FragmentDecoder;
import support.IntAccumulator;
import support.IntAdder;
import support.IntCombiner;
import support.KeySource;
import support.LiteralDecoder;
import support.MessageDecoder;
import support.NoiseSource;
import support.PhraseDecoder;
import support.SaltSource;
import app.ui.StateMixer;
import support.StringDecoder;
import support.SymbolDecoder;
import support.TextDecoder;
import support.TokenDecoder;

/**
 * SQLite helper that stores agent records and migrates a legacy database on creation.
 */
public final class StorageDatabase extends SQLiteOpenHelper{
    /**
     * Used to locate and delete the legacy database file during creation, and handed to the legacy
     * helper that reads it.
     */
    public final Context context;

    /**
     * Passes schema version 2 and no cursor factory. SQLiteOpenHelper compares 2 with the stored
     * version to choose onCreate, onUpgrade or onDowngrade, and 2 is also where the upgrade switch
     * stops.
     */
    public StorageDatabase(Context context){
        super( context, decodeName(), null, 2 );
        this.context = context;
    }

    // the database file name has to be decoded before the super constructor runs
    private static String decodeName(){
        // Each output character comes from the input character's code, its position and two shorts
        // mixed from KeySource, so the name has to be rebuilt before super can use it.
        short offset = (short) BitMixer.mix( KeySource.value(), 4182 );
        short shift = (short) BitMixer.mix( KeySource.value(), 15311 );
        // The output array is sized to the input length, which holds because the loop writes
        // exactly one code per input character.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream( "" );
        int length = 0;
        while( stream.hasNext() ){
            int ch = stream.next();
            CharCodec codec = CharCodec.forChar( ch );
            int code = codec.toCode( ch );
            codes[length] = codec.fromCode( IntAccumulator.accumulate( IntCombiner.combine( IntAdder.add( offset, length ), code ), shift ) );
            length = IntAdder.add( length, 1 );
        }
        // Only the first length entries were filled, so the string is cut to that count.
        return new String( codes, 0, length );
    }

    @Override
    public final void onCreate(SQLiteDatabase db){
        // The handling case reads only args[0], so the database is the single argument.
        handleOperation( 206667, db );
    }

    /**
     * Rebuilds the schema from scratch.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // The versions travel boxed in the varargs array, and the handler unboxes them from
        // args[1] and args[2] in this order.
        handleOperation( 370937, db, oldVersion, newVersion );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        handleOperation( 206669, db, oldVersion, newVersion );
    }

    /**
     * Public entry to the same dispatcher. Every case returns null. Passing too few arguments
     * throws ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
     */
    public Object callOperation( int operationId, Object... args ){
        return handleOperation( operationId, args );
    }

  private Object handleOperation ( int operationId, Object... args ) {
    // The case is the remainder of operationId by a value mixed from StateMixer.seed(), so the ids
    // used by callers only work while they stay in step with that seed.
    switch ( operationId % ( 0xad6d9756 ^ StateMixer.seed () ) ) {
      case 6: {
        SQLiteDatabase db = (SQLiteDatabase) args[0];
        // A fresh database reuses the full 0 to 2 migration, so the table definitions live in one
        // place.
        onUpgrade( db, 0, 2 );
        final String legacyFilename = StringDecoder.decode( "", (short) ( KeySource.value() ^ 20370 ), (short) BitBlender.blend( KeySource.value(), 10484 ) );
        // Legacy support
        if( context.getDatabasePath( legacyFilename ).exists() ){
            ADLog.logInfo( TextDecoder.decode( "", (short) ( KeySource.value() ^ 28366 ) ) );

            // A failure while reading or copying is logged, not rethrown, so creation still
            // completes and rows inserted before the failure are kept.
            try{
                CacheDatabaseHelper legacyDbHelper = new CacheDatabaseHelper( context );
                SQLiteDatabase legacyDb = legacyDbHelper.getReadableDatabase();

                // All legacy rows are loaded into memory first, then inserted one by one.
                List<TextRecord> legacyRows = CacheDatabaseHelper.loadPages( legacyDb );
                for( TextRecord r : legacyRows ){
                    // The target table name is rebuilt from the salt values on every iteration; it
                    // does not use the row r.
                    short offset = (short) ( SaltSource.value() ^ 0x21b5 );
                    short shift = (short) ( SaltSource.value() ^ 11644 );
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream( "" );
                    int length = 0;
                    while( stream.hasNext() ){
                        int ch = stream.next();
                        CharCodec codec = CharCodec.forChar( ch );
                        int code = codec.toCode( ch );
                        codes[length] = codec.fromCode( IntCombiner.combine( IntCombiner.combine( offset, length ), code ) - shift );
                        length++;
                    }
                    // insertRecord logs its own SQLException and returns false, and the loop moves
                    // on to the next row regardless.
                    insertRecord( db, new String( codes, 0, length ), r );
                }

                short offset = (short) ( NoiseSource.value() ^ 0x6e1a );
                int[] codes = new int["".length()];
                CharStream stream = new CharStream( "" );
                int length = 0;
                while( stream.hasNext() ){
                    int ch = stream.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    int code = codec.toCode( ch );
                    codes[length] = codec.fromCode( code - IntAdder.add( IntCombiner.combine( offset + offset, offset ), length ) );
                    length = IntAccumulator.accumulate( length, 1 );
                }
                // Logs at level 2 how many rows were read from the legacy database, not how many
                // were inserted.
                ADLog.log( 2, new String( codes, 0, length ), legacyRows.size() );

                legacyDb.close();
            }catch( Exception ex ){
                short offset = (short) ( StateMixer.seed() ^ -11912 );
                short shift = (short) ( StateMixer.seed() ^ -20618 );
                int[] codes = new int["".length()];
                CharStream stream = new CharStream( "" );
                int length = 0;
                while( stream.hasNext() ){
                    int ch = stream.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    codes[length] = codec.fromCode( IntCombiner.combine( codec.toCode( ch ) - ( offset + length ), shift ) );
                    length++;
                }
                ADLog.logAgentError( new String( codes, 0, length ), ex );
            }finally{
                // Runs whether the copy succeeded or failed, so the legacy file is gone afterwards
                // and this branch does not run on a later creation.
                context.deleteDatabase( legacyFilename );
            }
        }
        return null;
      }
      case 7: {
        SQLiteDatabase db = (SQLiteDatabase) args[0];
        int oldVersion = (Integer) args[1];
        int newVersion = (Integer) args[2];
        // The old and new versions are only logged. The migration below always starts from 0
        // whichever versions were given.
        ADLog.log( 2, LiteralDecoder.decode( "", (short) ( KeySource.value() ^ 24167 ), (short) BitFolder.fold( KeySource.value(), 1454 ) ), oldVersion, newVersion );
        // Reruns the whole 0 to 2 path on the current database, which is how the downgrade
        // rebuilds the schema.
        onUpgrade( db, 0, 2 );
        return null;
      }
      case 8: {
        SQLiteDatabase db = (SQLiteDatabase) args[0];
        int oldVersion = (Integer) args[1];
        int newVersion = (Integer) args[2];
        ADLog.log( 2, MessageDecoder.decode( "", (short) BitBlender.blend( KeySource.value(), 2337 ) ), oldVersion, newVersion );

        // unknown versions are logged and then migrated like version 0; each step falls through to the next
        switch( oldVersion ){
            // Any oldVersion other than 0, 1 or 2 logs both versions here, then falls through into
            // case 0 with no break.
            default: {
                short offset = (short) ( KeySource.value() ^ 2872 );
                int[] codes = new int["".length()];
                CharStream stream = new CharStream( "" );
                int length = 0;
                while( stream.hasNext() ){
                    int ch = stream.next();
                    CharCodec codec = CharCodec.forChar( ch );
                    codes[length] = codec.fromCode( offset + length + codec.toCode( ch ) );
                    length = IntCombiner.combine( length, 1 );
                }
                ADLog.log( 2, new String( codes, 0, length ), oldVersion, newVersion );
            }
            // Step from 0 to 1: logs, then runs two statements. With no break, control continues
            // into case 1, so oldVersion 0 runs both steps.
            case 0: {
                {
                    short offset = (short) ( NoiseSource.value() ^ 0x1e74 );
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream( "" );
                    int length = 0;
                    while( stream.hasNext() ){
                        int ch = stream.next();
                        CharCodec codec = CharCodec.forChar( ch );
                        codes[length] = codec.fromCode( codec.toCode( ch ) - IntAdder.add( offset + offset, length ) );
                        length++;
                    }
                    ADLog.logVerbose( new String( codes, 0, length ) );
                }
                {
                    short offset = (short) ( NoiseSource.value() ^ 2235 );
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream( "" );
                    int length = 0;
                    while( stream.hasNext() ){
                        int ch = stream.next();
                        CharCodec codec = CharCodec.forChar( ch );
                        int code = codec.toCode( ch );
                        codes[length] = codec.fromCode( offset + offset + length + code );
                        length = IntCombiner.combine( length, 1 );
                    }
                    // The first statement's SQL is rebuilt in the block above; the second is
                    // rebuilt inline from the salt values.
                    db.execSQL( new String( codes, 0, length ) );
                }
                db.execSQL( StringDecoder.decode( "", (short) ( SaltSource.value() ^ 14417 ), (short) ( SaltSource.value() ^ 5108 ) ) );
            }
            // Step from 1 to 2. For example, oldVersion 1 runs only these two statements and then
            // stops at case 2.
            case 1: {
                {
                    short offset = (short) BitBlender.blend( StateMixer.seed(), -25871 );
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream( "" );
                    int length = 0;
                    while( stream.hasNext() ){
                        int ch = stream.next();
                        CharCodec codec = CharCodec.forChar( ch );
                        int code = codec.toCode( ch );
                        int sum = IntCombiner.combine( offset + offset, offset );
                        codes[length] = codec.fromCode( sum + length + code );
                        length++;
                    }
                    ADLog.logVerbose( new String( codes, 0, length ) );
                }
                db.execSQL( PhraseDecoder.decode( "", (short) BitFolder.fold( SaltSource.value(), 3728 ), (short) ( SaltSource.value() ^ 0x29bb ) ) );
                {
                    short offset = (short) BitMixer.mix( StateMixer.seed(), -29793 );
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream( "" );
                    int length = 0;
                    while( stream.hasNext() ){
                        int ch = stream.next();
                        CharCodec codec = CharCodec.forChar( ch );
                        codes[length] = codec.fromCode( codec.toCode( ch ) - IntAdder.add( IntAdder.add( offset + offset, offset ), length ) );
                        length++;
                    }
                    db.execSQL( new String( codes, 0, length ) );
                }
            }
            // Version 2 is current, so nothing runs. Every earlier case that falls through ends
            // here.
            case 2:
                break;
        }
        return null;
      }
      default: return null;}  }

    /**
     * Boxes the arguments in the order dispatchStatic's case unpacks them: database, table, limit
     * and row factory.
     */
    @SuppressWarnings( "unchecked" )
    public static List<TextRecord> queryRows ( SQLiteDatabase db, String tableName, int limit, TextRecord.Factory rowFactory ) { return ( List<TextRecord> ) dispatchStatic ( 227859, db, tableName, limit, rowFactory );  }
    public static void deleteAll ( SQLiteDatabase db, String tableName ) {  dispatchStatic ( 339139, db, tableName );  }
    public static void deleteById ( SQLiteDatabase db, String tableName, int id ) {  dispatchStatic ( 143077, db, tableName, id );  }
    /**
     * The cast needs the dispatched case to return a Boolean. A null result would throw when
     * unboxed.
     */
    public static boolean insertRecord ( SQLiteDatabase db, String tableName, AgentEvent dcEvent ) { return ( Boolean ) dispatchStatic ( 238460, db, tableName, dcEvent );  }

  /**
   * result starts as null and only the query and insert cases set it, so the delete paths return
   * null.
   */
  public static Object dispatchStatic ( int operationId, Object... args ) { Object result = null;
    switch ( operationId % ( 0xad6d9756 ^ StateMixer.seed () ) ) {
      case 2: {
        SQLiteDatabase cacheDb = (SQLiteDatabase) args[0]; String tableName = (String) args[1]; int limit = (Integer) args[2]; TextRecord.Factory rowFactory = (TextRecord.Factory) args[3];
        List<TextRecord> rows = new ArrayList<>();
        result = rows;

        // A limit of zero or less becomes a null LIMIT, so every row is returned. For example,
        // limit 50 becomes the string "50".
        final String limitCondition = limit > 0 ? Integer.toString( limit ) : null;
        short offset = (short) ( KeySource.value() ^ 18852 );
        int[] codes = new int["".length()];
        CharStream stream = new CharStream( "" );
        int length = 0;
        while( stream.hasNext() ){
            int ch = stream.next();
            CharCodec codec = CharCodec.forChar( ch );
            int code = codec.toCode( ch );
            int value = IntCombiner.combine( offset + offset, offset ) + length;
            codes[length] = codec.fromCode( IntAccumulator.accumulate( value, code ) );
            length = IntAccumulator.accumulate( length, 1 );
        }
        // The rebuilt text is passed as the orderBy argument, and a null column list selects all
        // columns.
        final Cursor cursor = cacheDb.query( tableName, null, null, null, null, null, new String( codes, 0, length ), limitCondition );
        try{
            // On an empty cursor, moveToFirst leaves isAfterLast true, so the loop adds nothing
            // and an empty list is returned.
            cursor.moveToFirst();
            while( !cursor.isAfterLast() ){
                // Column 0 is read as a long id and column 1 as text, and the factory turns each
                // pair into a record.
                rows.add( rowFactory.create( cursor.getLong( 0 ), cursor.getString( 1 ) ) );
                cursor.moveToNext();
            }
        }finally{
            cursor.close();
        }
        break;
      }
      case 3: {
        SQLiteDatabase cacheDb = (SQLiteDatabase) args[0]; String tableName = (String) args[1];
        // A null where clause makes SQLite delete every row of the table.
        cacheDb.delete( tableName, (String) null, (String[]) null );
        break;
      }
      case 4: {
        SQLiteDatabase cacheDb = (SQLiteDatabase) args[0]; String tableName = (String) args[1]; int id = (Integer) args[2];
        String prefix;
        {
            short offset = (short) ( SaltSource.value() ^ 25685 );
            short shift = (short) BitMixer.mix( SaltSource.value(), 32313 );
            int[] codes = new int["".length()];
            CharStream stream = new CharStream( "" );
            int length = 0;
            while( stream.hasNext() ){
                int ch = stream.next();
                CharCodec codec = CharCodec.forChar( ch );
                codes[length] = codec.fromCode( IntAdder.add( offset + length, codec.toCode( ch ) ) - shift );
                length = IntAccumulator.accumulate( length, 1 );
            }
            prefix = new String( codes, 0, length );
        }
        // The SQL is concatenated from rebuilt pieces, the table name twice and the numeric id. id
        // is an int, so it adds only digits and an optional minus sign.
        StringBuilder builder = new StringBuilder( prefix ).append( tableName );
        String middle;
        {
            short offset = (short) ( SaltSource.value() ^ 0x7955 );
            int[] codes = new int["".length()];
            CharStream stream = new CharStream( "" );
            int length = 0;
            while( stream.hasNext() ){
                int ch = stream.next();
                CharCodec codec = CharCodec.forChar( ch );
                codes[length] = codec.fromCode( codec.toCode( ch ) - IntAccumulator.accumulate( IntCombiner.combine( IntCombiner.combine( offset, offset ), offset ), length ) );
                length = IntAdder.add( length, 1 );
            }
            middle = new String( codes, 0, length );
        }
        final String sql = builder.append( middle )
                .append( tableName )
                .append( FragmentDecoder.decode( "", (short) ( NoiseSource.value() ^ 0x1a2b ), (short) ( NoiseSource.value() ^ 0x6099 ) ) )
                .append( id )
                .append( LiteralDecoder.decode( "", (short) BitFolder.fold( SaltSource.value(), 2441 ), (short) BitBlender.blend( SaltSource.value(), 13659 ) ) )
                .toString();
        // executeUpdateDelete returns the number of affected rows, which is logged at level 1
        // below.
        final SQLiteStatement stmt = cacheDb.compileStatement( sql );
        final int rowsDeleted = stmt.executeUpdateDelete();
        stmt.close();

        short offset = (short) BitBlender.blend( KeySource.value(), 19832 );
        int[] codes = new int["".length()];
        CharStream stream = new CharStream( "" );
        int length = 0;
        while( stream.hasNext() ){
            int ch = stream.next();
            CharCodec codec = CharCodec.forChar( ch );
            int code = codec.toCode( ch );
            codes[length] = codec.fromCode( code - ( offset + length ) );
            length = IntAccumulator.accumulate( length, 1 );
        }
        ADLog.log( 1, new String( codes, 0, length ), rowsDeleted );
        break;
      }
      case 5: {
        SQLiteDatabase cacheDb = (SQLiteDatabase) args[0]; String tableName = (String) args[1]; AgentEvent dcEvent = (AgentEvent) args[2];
        ContentValues value = new ContentValues();
        // The event's timestamp is stored under the first rebuilt column name.
        Long timestamp = dcEvent.timestamp;
        short offset = (short) ( SaltSource.value() ^ 8978 );
        int[] codes = new int["".length()];
        CharStream stream = new CharStream( "" );
        int length = 0;
        while( stream.hasNext() ){
            int ch = stream.next();
            CharCodec codec = CharCodec.forChar( ch );
            int code = codec.toCode( ch );
            codes[length] = codec.fromCode( IntAdder.add( IntAdder.add( offset, length ), code ) );
            length = IntAccumulator.accumulate( length, 1 );
        }
        value.put( new String( codes, 0, length ), timestamp );
        // The event's type name fills the second column.
        String record = dcEvent.typeName();
        value.put( TokenDecoder.decode( "", (short) ( KeySource.value() ^ 0x310 ) ), record );
        boolean success;
        try{
            // insertOrThrow reports errors by throwing SQLException, which is caught below. A -1
            // result also counts as failure, so either path leaves success false.
            success = ( cacheDb.insertOrThrow( tableName, null, value ) != -1L );
        }catch( SQLException ex ){
            ADLog.logAgentError( SymbolDecoder.decode( "", (short) ( KeySource.value() ^ 72 ) ), ex );
            success = false;
        }
        result = success;
        break;
      }
      // An id matching no case returns null straight away. Otherwise the value each case stored in
      // result is returned.
      default: return null;}  return result; }
}
