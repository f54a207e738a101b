/*
 * Java handle for a file set object owned by the jsii runtime. Besides the two protected
 * constructors used for wrapping a reference or by subclasses, the public constructor creates a
 * new file set on the jsii side from an id.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A set of files that a step produces or consumes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.FileSet")
public class FileSet extends software.amazon.jsii.JsiiObject {

    protected FileSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FileSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FileSet(final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with "id is required" before the runtime is
        // asked to create the object, so a null id never reaches it; id is the only argument
        // passed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }
}
