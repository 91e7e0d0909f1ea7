package unnamed;

/** Base type of the upload tasks. */
public interface UploadTaskBase {
}
