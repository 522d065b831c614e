// Stand-in: the system ContentResolver's query in the pre-O form (uri, projection, selection, arguments, sort),
// which it hands on as query arguments; Robolectric's shadow calls that form on the provider, which a
// DocumentsProvider (the pickers' host.FolderProvider) refuses.
package host;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

@Implements(ContentResolver.class)
public class ContentResolverStandIn extends ShadowContentResolver {
    @Implementation
    @Override
    protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
    }
}
