package software.amazon.awscdk;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a generic CloudFormation intrinsic.
 * <p>
 * This can be used to represent any kind of complex expression that is
 * supported by CloudFormation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Intrinsic")
public class Intrinsic extends software.amazon.jsii.JsiiObject implements IResolvable {

    protected Intrinsic(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime counterpart is created or attached.
     */
    protected Intrinsic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new intrinsic object.
     *
     * @param value   the Intrinsic object.
     * @param options parsing options.
     */
    public Intrinsic(@NotNull final Object value, @Nullable final IntrinsicProps options) {
        // JSII mode defers object creation. The next line creates the runtime Intrinsic with these
        // exact arguments, so it must run before any other call on this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ value, options });
    }

    /**
     * Create a new intrinsic object.
     *
     * @param value the Intrinsic object.
     */
    public Intrinsic(@NotNull final Object value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the value, with no options entry, which differs from passing a null options
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ value });
    }

    @NotNull
    protected Object newError(@NotNull final String message) {
        // The message is required. A null message fails on the Java side before the runtime call.
        return Kernel.call(this, "newError", NativeType.forClass(Object.class), new Object[]{ Objects.requireNonNull(message, "message is required") });
    }

    @Override
    @NotNull
    public Object resolve(@NotNull final IResolveContext _context) {
        return Kernel.call(this, "resolve", NativeType.forClass(Object.class), new Object[]{ Objects.requireNonNull(_context, "_context is required") });
    }

    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[0]);
    }

    @Override
    @NotNull
    public String toString() {
        return Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[0]);
    }

    @NotNull
    public java.util.List<String> toStringList() {
        // The runtime result is wrapped read-only, so callers cannot change the list they receive.
        return Collections.unmodifiableList(Kernel.call(this, "toStringList", NativeType.listOf(NativeType.forClass(String.class)), new Object[0]));
    }

    @Override
    @NotNull
    public java.util.List<String> getCreationStack() {
        return Collections.unmodifiableList(Kernel.get(this, "creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    @Nullable
    public ResolutionTypeHint getTypeHint() {
        return Kernel.get(this, "typeHint", NativeType.forClass(ResolutionTypeHint.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.Intrinsic}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Intrinsic> {
        private final Object value;
        private IntrinsicProps.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         * @param value the Intrinsic object.
         */
        public static Builder create(final Object value) {
            return new Builder(value);
        }

        private Builder(final Object value) {
            this.value = value;
        }

        /**
         * Sets the value of {@link IntrinsicProps#getStackTrace}
         * @param stackTrace the value to be set.
         * @return {@code this}
         */
        public Builder stackTrace(final Boolean stackTrace) {
            this.options().stackTrace(stackTrace);
            return this;
        }

        /**
         * Sets the value of {@link IntrinsicProps#getTypeHint}
         * @param typeHint the value to be set.
         * @return {@code this}
         */
        public Builder typeHint(final ResolutionTypeHint typeHint) {
            this.options().typeHint(typeHint);
            return this;
        }

        /**
         * Returns a fully configured {@link Intrinsic} instance.
         *
         * @return a new instance of {@link Intrinsic}.
         */
        @Override
        public Intrinsic build() {
            // When no option setter was called, options stays null and null is passed, never an
            // empty props object.
            return new Intrinsic(
                this.value,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the props builder lazily, so build() can tell that no option was set. The
         * stackTrace and typeHint setters share one builder, and a later call to the same setter
         * overwrites the earlier value.
         */
        private IntrinsicProps.Builder options() {
            if (this.options == null) {
                this.options = new IntrinsicProps.Builder();
            }
            return this.options;
        }
    }
}
