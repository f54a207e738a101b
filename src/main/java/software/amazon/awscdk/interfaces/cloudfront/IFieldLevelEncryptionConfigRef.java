package software.amazon.awscdk.interfaces.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a CloudFront FieldLevelEncryptionConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IFieldLevelEncryptionConfigRef")
@Jsii.Proxy(IFieldLevelEncryptionConfigRef.Jsii$Proxy.class)
public interface IFieldLevelEncryptionConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a FieldLevelEncryptionConfig resource.
     */
    @NotNull
    FieldLevelEncryptionConfigReference getFieldLevelEncryptionConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFieldLevelEncryptionConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the object reference. The field-level encryption config reference is
            // fetched later, when getFieldLevelEncryptionConfigRef() is called.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IFieldLevelEncryptionConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a FieldLevelEncryptionConfig resource.
         */
        @Override
        @NotNull
        default FieldLevelEncryptionConfigReference getFieldLevelEncryptionConfigRef() {
            // Read through the kernel each time it is called, never cached. The key
            // "fieldLevelEncryptionConfigRef" must match the property name, and the value converts
            // to FieldLevelEncryptionConfigReference.
            return Kernel.get(this, "fieldLevelEncryptionConfigRef", NativeType.forClass(FieldLevelEncryptionConfigReference.class));
        }
    }

}
