package software.amazon.awscdk.services.macie;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Like CfnAllowList, the object holds no state. Each accessor reads or writes the jsii-side object
 * through the Kernel.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-macie.CfnCustomDataIdentifier")
public class CfnCustomDataIdentifier extends CfnResource implements IInspectable {

    /**
     * Wraps an existing kernel object reference instead of creating a new one.
     */
    protected CfnCustomDataIdentifier(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCustomDataIdentifier(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Capitalized Resource name to be used in JSON
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCustomDataIdentifier.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new AWS::Macie::CustomDataIdentifier
     */
    public CfnCustomDataIdentifier(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCustomDataIdentifierProps props) {
        super(InitializationMode.JSII);
        // The Java shell is created first, then the engine binds the new jsii object to it. A null
        // scope, id or props throws NullPointerException before binding.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped as a read-only map. A null props argument is rejected
        // first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the custom data identifier.
     */
    @NotNull
    public String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The unique ID for the custom data identifier.
     */
    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A custom name for the custom data identifier.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException, like setRegex.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The regular expression (regex) that defines the pattern to match.
     */
    @NotNull
    public String getRegex() {
        return Kernel.get(this, "regex", NativeType.forClass(String.class));
    }

    /**
     * Unlike the optional properties, regex rejects null with NullPointerException.
     */
    public void setRegex(@NotNull final String value) {
        Kernel.set(this, "regex", Objects.requireNonNull(value, "regex is required"));
    }

    /**
     * A custom description of the custom data identifier.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Null is accepted and passed to the kernel unchanged.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * An array that lists specific character sequences (ignore words) to exclude from the results.
     */
    @Nullable
    public List<String> getIgnoreWords() {
        // Returns null when the kernel has no value. Otherwise it returns a read-only view, and
        // attempts to add or remove throw UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "ignoreWords", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setIgnoreWords(@Nullable final List<String> value) {
        // Null is passed straight to the kernel. The list is handed over as given, with no copy on
        // this side.
        Kernel.set(this, "ignoreWords", value);
    }

    /**
     * An array that lists specific character sequences (keywords), one of which must be within proximity (maximumMatchDistance) of the regular expression to match.
     */
    @Nullable
    public List<String> getKeywords() {
        // Same null and read-only rules as getIgnoreWords.
        return Optional.ofNullable(Kernel.get(this, "keywords", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setKeywords(@Nullable final List<String> value) {
        Kernel.set(this, "keywords", value);
    }

    /**
     * The maximum number of characters that can exist between text that matches the regex pattern and the character sequences specified by the keywords array.
     */
    @Nullable
    public Number getMaximumMatchDistance() {
        // Typed Number, so the kernel may hand back any Number subclass. Callers should use its
        // conversion methods rather than cast.
        return Kernel.get(this, "maximumMatchDistance", NativeType.forClass(Number.class));
    }

    /**
     * Accepts null, which is passed through unchanged.
     */
    public void setMaximumMatchDistance(@Nullable final Number value) {
        Kernel.set(this, "maximumMatchDistance", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.macie.CfnCustomDataIdentifier}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.macie.CfnCustomDataIdentifier> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.macie.CfnCustomDataIdentifierProps.Builder props;

        /**
         * @param scope Parent of this stack, usually a Construct of Stack instance It must be specified.
         * @param id The id of this construct. It must be specified.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private; instances come only from create(scope, id).
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCustomDataIdentifierProps.Builder();
        }

        /**
         * 
         * @param name A custom name for the custom data identifier. This is a required property.
         * @return {@code this}
         */
        public CfnCustomDataIdentifier.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * 
         * @param regex The regular expression (regex) that defines the pattern to match. This is a required property.
         * @return {@code this}
         */
        public CfnCustomDataIdentifier.Builder regex(final java.lang.String regex) {
            this.props.regex(regex);
            return this;
        }

        /**
         * 
         * @param description A custom description of the custom data identifier. This is an optional property.
         * @return {@code this}
         */
        public CfnCustomDataIdentifier.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * 
         * @param ignoreWords An array that lists specific character sequences (ignore words) to exclude from the results. This is an optional property.
         * @return {@code this}
         */
        public CfnCustomDataIdentifier.Builder ignoreWords(final java.util.List<java.lang.String> ignoreWords) {
            this.props.ignoreWords(ignoreWords);
            return this;
        }

        /**
         * 
         * @param keywords An array that lists specific character sequences (keywords), one of which must be within proximity ( maximumMatchDistance ) of the regular expression to match. This is an optional property.
         * @return {@code this}
         */
        public CfnCustomDataIdentifier.Builder keywords(final java.util.List<java.lang.String> keywords) {
            this.props.keywords(keywords);
            return this;
        }

        /**
         * 
         * @param maximumMatchDistance The maximum number of characters that can exist between text that matches the regex pattern and the character sequences specified by the keywords array. This is an optional property.
         * @return {@code this}
         */
        public CfnCustomDataIdentifier.Builder maximumMatchDistance(final java.lang.Number maximumMatchDistance) {
            this.props.maximumMatchDistance(maximumMatchDistance);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.macie.CfnCustomDataIdentifier}.
         */
        @Override
        public software.amazon.awscdk.services.macie.CfnCustomDataIdentifier build() {
            // Each call builds the props again and constructs a separate resource with the same
            // scope and id.
            return new software.amazon.awscdk.services.macie.CfnCustomDataIdentifier(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
