package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * SAML metadata document.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.SamlMetadataDocument")
public abstract class SamlMetadataDocument extends JsiiObject {

    protected SamlMetadataDocument(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SamlMetadataDocument(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For subclasses: creates the backing runtime object with no arguments.
     */
    protected SamlMetadataDocument() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a value from a file.
     * @param path the path to an XML file.
     */
    public static @NotNull SamlMetadataDocument fromFile(final @NotNull String path) {
        // The document is created in the runtime from the path as given. A null path fails in Java
        // with "path is required".
        return JsiiObject.jsiiStaticCall(SamlMetadataDocument.class, "fromFile", NativeType.forClass(SamlMetadataDocument.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Creates a value from an XML string.
     * @param xml the XML content.
     */
    public static @NotNull SamlMetadataDocument fromXml(final @NotNull String xml) {
        // Same as fromFile but takes the XML content itself. Null fails with "xml is required".
        return JsiiObject.jsiiStaticCall(SamlMetadataDocument.class, "fromXml", NativeType.forClass(SamlMetadataDocument.class), new Object[] { Objects.requireNonNull(xml, "xml is required") });
    }

    public abstract @NotNull String getXml();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends SamlMetadataDocument {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull String getXml() {
            // Not cached: the XML is read from the runtime on every call.
            return Kernel.get(this, "xml", NativeType.forClass(String.class));
        }
    }
}
