/*
 * Enumerates package names of installed apps, querying PackageManager lazily on the first
 * hasMoreElements or nextElement call and then walking the cached list through one iterator.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class InstalledPackageEnumeration implements Enumeration {
  public Context context;
  public Iterator<PackageInfo> packageIterator = null;
  public InstalledPackageEnumeration(Context context){
    this.context = context;
  }
  /**
   * Runs the query at most once; later calls reuse packageIterator. Any exception from the query,
   * or an empty list, becomes ParseFailure instead of an empty enumeration.
   */
  public void ensureLoaded(){
    if(packageIterator == null){
      List<PackageInfo> packageList;
      try {
        packageList = context.getPackageManager().getInstalledPackages(0);
      } catch (Exception e) {
        throw new ParseFailure();
      }
      int length = packageList.size();
      if(packageList == null) throw new ParseFailure();
      if(length == 0) throw new ParseFailure();
      packageIterator = packageList.iterator();
    }
  }
  @Override
  public String nextElement() {
    ensureLoaded();
    // Past the end, Iterator.next throws NoSuchElementException.
    return packageIterator.next().packageName;
  }
  @Override
  public boolean hasMoreElements() {
    ensureLoaded();
    return packageIterator.hasNext();
  }
}
