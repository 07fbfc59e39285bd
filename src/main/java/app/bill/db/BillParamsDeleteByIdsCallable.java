/*
 * Performs the bulk delete by id. It builds a DELETE with one placeholder per id, binds each id in
 * list order, and runs the statement inside a transaction on the DAO's database. It returns the
 * number of rows removed. The SQL is built when call runs, so it reflects the list size at that
 * moment.
 */
package app.bill.db;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillParamsDeleteByIdsCallable implements Callable<Integer> {
  public final BillParamsDaoImpl dao;

  public final List ids;

  public BillParamsDeleteByIdsCallable(BillParamsDaoImpl dao, ArrayList ids) {
    this.dao = dao;
    this.ids = ids;
  }

  @Override
  public Integer call() {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM table_ahzy_bill_params WHERE id IN (");
    // Three ids give IN (?,?,?). The placeholder count must equal the number of bindings made in
    // the loop below.
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    String _sql = _stringBuilder.toString();
    SupportSQLiteStatement _stmt = dao.__db.compileStatement(_sql);
    int _argIndex = 1;
    Iterator iterator = ids.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      // Each element is cast to Long, so a list holding any other type throws ClassCastException
      // here, before the transaction starts. A null id is bound as NULL, which matches no row.
      Long _item = (Long)element;
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    dao.__db.beginTransaction();
    try {
      // Completes with the count of deleted rows, which is 0 when no id matched.
      final Integer _result = _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return _result;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
