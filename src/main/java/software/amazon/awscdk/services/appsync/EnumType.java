package software.amazon.awscdk.services.appsync;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Enum Type Definition.
 * <p>
 * Example:
 * List<String> definition =
 * Arrays.asList("new","contacted","customer","duplicate","untouched");
 * EnumType episode = EnumType.Builder.create("Test")
 * .definition(definition)
 * .build();
 * <p>
 * Stability:
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.EnumType")
public class EnumType extends JsiiObject implements IIntermediateType {
    /**
     * Wraps an existing jsii object without creating a new one. The next constructor only sets the
     * initialization mode.
     */
    protected EnumType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnumType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Defines an enum type in appsync.
     * <p>
     * Stability:
     * Experimental
     */
    public EnumType(@NotNull final String name, @NotNull final EnumTypeOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java before the call. The enum itself is created on
        // the jsii side, not in this class.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * (experimental) Add an additional field to this object.
     * 
     * @param options The options for the field.
     */
    @Override
    public void addField(@NotNull final AddFieldOptions options) {
        this.jsiiCall("addField", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * (experimental) Create an intermediate type.
     * 
     * @param options The options for the object link.
     */
    @Override
    @NotNull
    public GraphqlType attribute(@Nullable final BaseTypeOptions options) {
        // options may be null and is passed through as a single null argument. The overload below
        // sends an empty argument list instead.
        return this.jsiiCall("attribute", GraphqlType.class, new Object[] { options });
    }

    @Override
    @NotNull
    public GraphqlType attribute() {
        return this.jsiiCall("attribute", GraphqlType.class, new Object[] { });
    }

    /**
     * (experimental) Generate the string representation of this object.
     * 
     * @return The graphql definition of this type.
     */
    @Override
    @NotNull
    public String toString() {
        return this.jsiiCall("toString", String.class, new Object[] { });
    }

    @Override
    @NotNull
    public Map<String,IField> getDefinition() {
        // This is a read-only view. Calling put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("definition", NativeType.mapOf(NativeType.forClass(IField.class))));
    }

    @Override
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    @Nullable
    protected List<AuthorizationType> getModes() {
        // A null result stays null instead of becoming an empty list. A non-null list comes back
        // read-only.
        return Optional.ofNullable(this.jsiiGet("modes", NativeType.listOf(NativeType.forClass(AuthorizationType.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(@Nullable final List<AuthorizationType> value) {
        this.jsiiSet("modes", value);
    }

    public static final class Builder implements software.amazon.jsii.Builder<EnumType> {
        private final String name;
        private final EnumTypeOptions.Builder options;

        /**
         * @param name This parameter is required.
         */
        public static Builder create(final String name) {
            return new Builder(name);
        }

        /**
         * Each Builder owns a fresh options builder. If definition() is never called, build()
         * fails with "definition is required".
         */
        private Builder(final String name) {
            this.name = name;
            this.options = new EnumTypeOptions.Builder();
        }

        /**
         * @param definition The list of values this enum comprises of. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(final List<String> definition) {
            this.options.definition(definition);
            return this;
        }

        /**
         * @return a newly built instance of {@link EnumType}
         */
        @Override
        public EnumType build() {
            return new EnumType(
                    this.name,
                    this.options.build());
        }
    }
}
