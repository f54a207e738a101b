package software.amazon.awscdk;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a CloudFormation template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ITemplateOptions")
@Jsii.Proxy(ITemplateOptions.Jsii$Proxy.class)
public interface ITemplateOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the template.
     * Default: undefined template description will be removed
     */
    @Nullable
    default String getDescription() {
        // A plain Java implementation that does not override this getter reports no description.
        return null;
    }

    default void setDescription(@Nullable final String value) {
        // Setters fail by default, so a plain Java implementation is read-only unless it overrides
        // them. Only Jsii$Default routes writes to the runtime.
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setDescription(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * Enables mapping of top-level Metadata values to be added to the CloudFormation template.
     */
    @Nullable
    default java.util.Map<String, Object> getMetadata() {
        return null;
    }

    default void setMetadata(@Nullable final java.util.Map<String, Object> value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setMetadata(@org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object>)' is not implemented!");
    }

    /**
     * The AWS CloudFormation template version to which the template conforms.
     * Default: "2010-09-09" CloudFormation template format version will be removed
     */
    @Nullable
    default String getTemplateFormatVersion() {
        return null;
    }

    default void setTemplateFormatVersion(@Nullable final String value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setTemplateFormatVersion(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * The list of transforms applied to the resources in the template.
     * Default: no transforms will be applied
     */
    @Nullable
    default java.util.List<String> getTransforms() {
        return null;
    }

    default void setTransforms(@Nullable final java.util.List<String> value) {
        throw new UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setTransforms(@org.jetbrains.annotations.Nullable java.util.List<java.lang.String>)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITemplateOptions.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `ITemplateOptions`.
     *
     * @stability internal
     */
    interface Jsii$Default extends ITemplateOptions {

        @Override
        @Nullable
        default String getDescription() {
            return Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        default void setDescription(@Nullable final String value) {
            // Passing null writes null to the runtime property. It does not skip the write.
            Kernel.set(this, "description", value);
        }

        @Override
        @Nullable
        default java.util.Map<String, Object> getMetadata() {
            // Null from the runtime stays null instead of becoming an empty map. Any other result
            // is wrapped read-only, so changes go through setMetadata.
            return java.util.Optional.ofNullable(Kernel.get(this, "metadata", NativeType.mapOf(NativeType.forClass(Object.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default void setMetadata(@Nullable final java.util.Map<String, Object> value) {
            Kernel.set(this, "metadata", value);
        }

        @Override
        @Nullable
        default String getTemplateFormatVersion() {
            return Kernel.get(this, "templateFormatVersion", NativeType.forClass(String.class));
        }

        @Override
        default void setTemplateFormatVersion(@Nullable final String value) {
            Kernel.set(this, "templateFormatVersion", value);
        }

        @Override
        @Nullable
        default java.util.List<String> getTransforms() {
            // Same rule as metadata: an absent list stays null, and a present list is returned
            // read-only.
            return java.util.Optional.ofNullable(Kernel.get(this, "transforms", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setTransforms(@Nullable final java.util.List<String> value) {
            Kernel.set(this, "transforms", value);
        }

    }
}
