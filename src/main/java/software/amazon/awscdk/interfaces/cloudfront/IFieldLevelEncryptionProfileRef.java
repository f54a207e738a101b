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
 * Represents a CloudFront FieldLevelEncryptionProfile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IFieldLevelEncryptionProfileRef")
@Jsii.Proxy(IFieldLevelEncryptionProfileRef.Jsii$Proxy.class)
public interface IFieldLevelEncryptionProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a FieldLevelEncryptionProfile resource.
     */
    @NotNull
    FieldLevelEncryptionProfileReference getFieldLevelEncryptionProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFieldLevelEncryptionProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the object reference only. No property is read during construction; the
            // encryption profile reference is fetched by the getter.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IFieldLevelEncryptionProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a FieldLevelEncryptionProfile resource.
         */
        @Override
        @NotNull
        default FieldLevelEncryptionProfileReference getFieldLevelEncryptionProfileRef() {
            // Every call performs a new kernel read instead of returning a stored value. The key
            // "fieldLevelEncryptionProfileRef" must match the wrapped object's property, converted
            // to FieldLevelEncryptionProfileReference.
            return Kernel.get(this, "fieldLevelEncryptionProfileRef", NativeType.forClass(FieldLevelEncryptionProfileReference.class));
        }
    }

}
