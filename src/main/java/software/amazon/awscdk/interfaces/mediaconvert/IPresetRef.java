package software.amazon.awscdk.interfaces.mediaconvert;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An entity that has a PresetReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconvert.IPresetRef")
@Jsii.Proxy(IPresetRef.Jsii$Proxy.class)
public interface IPresetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Preset resource.
     */
    @NotNull PresetReference getPresetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPresetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object; its getter comes from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IPresetRef}
     */
    interface Jsii$Default extends IPresetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Implementing classes inherit this default unless they override it.
         */
        @Override
        @NotNull
        default PresetReference getPresetRef() {
            // Reads the property from the JavaScript object on every call; the result is not
            // cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "presetRef", software.amazon.jsii.NativeType.forClass(PresetReference.class));
        }
    }
}
