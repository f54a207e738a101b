package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * All types that can be used as Map State ItemReader should implement this interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.IItemReader")
@Jsii.Proxy(IItemReader.Jsii$Proxy.class)
public interface IItemReader extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bucket reference where the objects to be read.
     */
    @NotNull IBucket getBucket();

    /**
     * The service integration resource to be used.
     */
    @NotNull String getResource();

    /**
     * The bucket name and key path where objects are located.
     */
    default @Nullable String getBucketNamePath() {
        // Readers that do not set a bucket name path inherit null here. The runtime-backed
        // defaults below read the "bucketNamePath" property instead.
        return null;
    }

    /**
     * Maximum number of objects to read.
     */
    default @Nullable Number getMaxItems() {
        // Null means this reader sets no maximum. Runtime-backed readers override this to read the
        // "maxItems" property.
        return null;
    }

    /**
     * @returns Policy statements to add to role.
     */
    @NotNull List<PolicyStatement> providePolicyStatements();

    /**
     * Renders ItemReader JSON structure.
     *
     * @param queryLanguage -
     */
    @NotNull Object render(@Nullable QueryLanguage queryLanguage);

    /**
     * Renders ItemReader JSON structure.
     */
    @NotNull Object render_2();

    /**
     * Validates the configuration of this item reader.
     */
    @NotNull List<String> validateItemReader();

    /**
     * Proxy for an {@link IItemReader} object held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IItemReader.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Both render overloads call the runtime method "render". This one sends no arguments,
         * while render(QueryLanguage) always sends one argument, even when that argument is null.
         */
        @Override
        public final @NotNull Object render_2() {
            return Kernel.call(this, "render", NativeType.forClass(Object.class), new Object[] {});
        }
    }

    /**
     * Default {@link IItemReader} members that delegate to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.stepfunctions.IItemReader {

        @Override
        default @NotNull IBucket getBucket() {
            return (IBucket) Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
        }

        @Override
        default @NotNull String getResource() {
            return (String) Kernel.get(this, "resource", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable String getBucketNamePath() {
            return (String) Kernel.get(this, "bucketNamePath", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable Number getMaxItems() {
            return (Number) Kernel.get(this, "maxItems", NativeType.forClass(Number.class));
        }

        @Override
        default @NotNull List<PolicyStatement> providePolicyStatements() {
            // The runtime list is wrapped read-only, so callers that try to add or remove
            // statements get UnsupportedOperationException.
            return java.util.Collections.unmodifiableList((List) Kernel.call(this, "providePolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)), new Object[] {}));
        }

        @Override
        default @NotNull Object render(@Nullable final QueryLanguage queryLanguage) {
            // A null queryLanguage is still passed, as a one-element argument array.
            return Kernel.call(this, "render", NativeType.forClass(Object.class), new Object[] { queryLanguage });
        }

        @Override
        default @NotNull Object render_2() {
            // Calls the same runtime method as render(QueryLanguage), but with an empty argument
            // array instead of a null argument.
            return Kernel.call(this, "render", NativeType.forClass(Object.class), new Object[] {});
        }

        @Override
        default @NotNull List<String> validateItemReader() {
            // Wrapped read-only, like providePolicyStatements.
            return java.util.Collections.unmodifiableList((List) Kernel.call(this, "validateItemReader", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
        }
    }
}
