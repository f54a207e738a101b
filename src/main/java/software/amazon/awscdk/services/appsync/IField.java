/*
 * Describes a GraphQL schema field as seen from Java: its list and required flags, its type, its
 * optional resolver options and intermediate type, and methods that render its arguments,
 * directives and full text as strings. The proxy and the Jsii$Default interface forward these
 * members to the jsii runtime object, reading properties through Kernel.get and running the string
 * builders through Kernel.call, so all rendering runs on the JavaScript side. Nothing is cached,
 * so each call asks the runtime again.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** Interface for Fields. */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.IField")
@Jsii.Proxy(IField.Jsii$Proxy.class)
public interface IField extends software.amazon.jsii.JsiiSerializable {

    /**
     * flag to determine if this field is a list.
     */
    @NotNull Boolean getIsList();

    /**
     * flag to determine if this field is required.
     */
    @NotNull Boolean getIsRequired();

    /**
     * flag to determine if this field contains a required list.
     */
    @NotNull Boolean getIsRequiredList();

    /**
     * The type of the field.
     */
    @NotNull Type getType();

    /**
     * The resolver options for a field. ie: args, default value etc..
     */
    @Nullable default ResolvableFieldOptions getFieldOptions() {
        // A plain Java implementation that overrides neither method gets these null defaults,
        // while the proxy and Jsii$Default read the runtime properties instead, which are also
        // marked nullable.
        return null;
    }

    /**
     * return the Intermediate Type if this is an Intermediate Type.
     */
    @Nullable default IIntermediateType getIntermediateType() {
        return null;
    }

    /**
     * Generate the arguments for the field.
     */
    @NotNull String argsToString();

    /**
     * Generate the directives for this field.
     */
    @NotNull String directivesToString(@Nullable java.util.List<software.amazon.awscdk.services.appsync.AuthorizationType> modes);

    /**
     * Generate the directives for this field.
     */
    @NotNull String directivesToString();

    /**
     * Generate the string for this field.
     */
    @NotNull String toString();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IField.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Boolean getIsList() {
            // The kernel converts the runtime value to the requested class and returns an Object,
            // which the cast then narrows to Boolean.
            return (Boolean)software.amazon.jsii.Kernel.get(this, "isList", NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Boolean getIsRequired() {
            return (Boolean)software.amazon.jsii.Kernel.get(this, "isRequired", NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Boolean getIsRequiredList() {
            return (Boolean)software.amazon.jsii.Kernel.get(this, "isRequiredList", NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Type getType() {
            return (Type)software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(Type.class));
        }

        @Override
        public final @Nullable ResolvableFieldOptions getFieldOptions() {
            // Overrides the interface's null default with the runtime's fieldOptions property,
            // which may itself be absent and so come back null.
            return (ResolvableFieldOptions)software.amazon.jsii.Kernel.get(this, "fieldOptions", NativeType.forClass(ResolvableFieldOptions.class));
        }

        @Override
        public final @Nullable IIntermediateType getIntermediateType() {
            return (IIntermediateType)software.amazon.jsii.Kernel.get(this, "intermediateType", NativeType.forClass(IIntermediateType.class));
        }

        @Override
        public final @NotNull String argsToString() {
            // With no extra arguments, Kernel.call invokes the runtime method argsToString and
            // converts its result to String.
            return software.amazon.jsii.Kernel.call(this, "argsToString", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String directivesToString(@Nullable final java.util.List<software.amazon.awscdk.services.appsync.AuthorizationType> modes) {
            // The modes list is forwarded as given, and null is passed through rather than
            // replaced by an empty list.
            return software.amazon.jsii.Kernel.call(this, "directivesToString", NativeType.forClass(String.class), modes);
        }

        @Override
        public final @NotNull String directivesToString() {
            // Calls the same runtime method without a modes argument, which is the only difference
            // from the overload above.
            return software.amazon.jsii.Kernel.call(this, "directivesToString", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String toString() {
            // Overrides Object.toString, so concatenating or logging a field shows the schema text
            // produced by the runtime instead of the default class-and-hash form, at the cost of a
            // runtime call each time.
            return software.amazon.jsii.Kernel.call(this, "toString", NativeType.forClass(String.class));
        }

    }

    /**
     * Internal default implementation for {@link IField}.
     */
    interface Jsii$Default extends IField {

        /**
         * Jsii$Default supplies forwarding defaults for every abstract member except the
         * no-argument directivesToString, which implementing classes must provide themselves; the
         * toString declaration is already satisfied by Object's version unless a class overrides
         * it.
         */
        @Override
        default @NotNull Boolean getIsList() {
            return (Boolean)software.amazon.jsii.Kernel.get(this, "isList", NativeType.forClass(Boolean.class));
        }

        @Override
        default @NotNull Boolean getIsRequired() {
            return (Boolean)software.amazon.jsii.Kernel.get(this, "isRequired", NativeType.forClass(Boolean.class));
        }

        @Override
        default @NotNull Boolean getIsRequiredList() {
            return (Boolean)software.amazon.jsii.Kernel.get(this, "isRequiredList", NativeType.forClass(Boolean.class));
        }

        @Override
        default @NotNull Type getType() {
            return (Type)software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(Type.class));
        }

        @Override
        default @Nullable ResolvableFieldOptions getFieldOptions() {
            // Overrides the interface's null default, so implementers of Jsii$Default get the
            // runtime's fieldOptions value and not a fixed null.
            return (ResolvableFieldOptions)software.amazon.jsii.Kernel.get(this, "fieldOptions", NativeType.forClass(ResolvableFieldOptions.class));
        }

        @Override
        default @Nullable IIntermediateType getIntermediateType() {
            return (IIntermediateType)software.amazon.jsii.Kernel.get(this, "intermediateType", NativeType.forClass(IIntermediateType.class));
        }

        @Override
        default @NotNull String argsToString() {
            return software.amazon.jsii.Kernel.call(this, "argsToString", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String directivesToString(@Nullable final java.util.List<software.amazon.awscdk.services.appsync.AuthorizationType> modes) {
            // Like the proxy, this default passes modes through unchanged, so a Java implementer
            // and a wrapped runtime object render directives the same way.
            return software.amazon.jsii.Kernel.call(this, "directivesToString", NativeType.forClass(String.class), modes);
        }

    }
}
