/*
 * Gathers static helpers for several unrelated jobs, plus a small abstract base class. The helpers
 * cover link opening, type mapping, typeface synthesis, JSON serializer checks, array utilities
 * and a set of Compose functions for the widget settings screens. The Compose functions all follow
 * the same protocol: open a restart group, fold each parameter's comparison result into a dirty
 * bit mask, skip the body when nothing relevant changed, then register a restart block that can
 * rerun the call with the same arguments. Several of them call one another. viewModelScreen feeds
 * appScreen, widgetSizeLayout calls widgetSizeItem once per distinct size, and themedSection
 * chooses between declineButton and weightedRow. The base class's int type chooses between
 * name-based and identity-based hashCode and toString.
 */
package app.widget;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SizeF;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;
import app.appbar.TopAppBarState;
import app.backcallbacks.OnBackCallback;
import app.backdispatch.BackDispatcherLocal;
import app.backdispatch.BackPressCallback;
import app.backhandling.LifecycleBackCallback;
import app.backpress.BackPressUpdate;
import app.backpressed.OnBackPressedDispatcher;
import app.backpressed.OnBackPressedDispatcherOwner;
import app.boxlayout.Arrangements;
import app.boxlayout.BoxPolicies;
import app.boxlayout.ColumnMeasurePolicy;
import app.boxlayout.ColumnPolicies;
import app.boxlayout.ContentPadding;
import app.boxlayout.Spacers;
import app.browser.ActivityOptionsFactory;
import app.browser.ActivityOptionsUtils;
import app.browser.LanguageUtils;
import app.builders.ArrayBuilder;
import app.cache.Cache;
import app.collections.Reflection;
import app.components.ButtonLabelContent;
import app.components.ButtonRestart;
import app.components.SelectedIndicatorContent;
import app.compositions.Compositions;
import app.descriptors.ClassDescriptor;
import app.dimens.Dimens;
import app.dimens.Dp;
import app.dismiss.DismissHandler;
import app.extras.CreationExtras;
import app.extrasdefaults.DefaultExtras;
import app.factories.ViewModelFactory;
import app.finder.ClassFinder;
import app.fonts.FontDescriptor;
import app.fonts.FontFamilies;
import app.fonts.FontStyles;
import app.fonts.FontWeight;
import app.fonts.TypefaceCompat;
import app.graphics.ColorKt;
import app.graphics.ShapeDefaults;
import app.graphics.SolidColor;
import app.ids.ClassId;
import app.internal.MessageParseException;
import app.javaannotations.LazyJavaAnnotations;
import app.javamodel.AnnotationsOwner;
import app.lambdas.ComposableLambdas;
import app.layout.FixedSize;
import app.layout.LocalWidgetOptions;
import app.layout.ResponsiveSize;
import app.layout.WidgetSizeCallback;
import app.layout.WidgetSizeMode;
import app.layout.WidgetSizeUpdate;
import app.lazylist.LazyItemProvider;
import app.lazylist.LazyListUpdate;
import app.lifecycle.HasCreationExtras;
import app.lifecycle.LifecycleOwner;
import app.lifecycle.ViewModelStoreOwner;
import app.lookup.ClassLookupResult;
import app.material.ButtonSpacing;
import app.material.IconKt;
import app.material.ScaffoldKt;
import app.material.SizedContent;
import app.material.SnackbarHostState;
import app.material.SwitchColors;
import app.material.SwitchComponent;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.TopAppBarDefaults;
import app.measure.MeasurePolicy;
import app.metadata.MetadataVersion;
import app.modifiers.Alignments;
import app.modifiers.Modifier;
import app.modifiers.ModifierFactory;
import app.modifiers.ModifierMaterializer;
import app.nodes.ComposeUpdater;
import app.reflect.ColorParser;
import app.reflect.ItemSource;
import app.reflect.KotlinType;
import app.reflect.TypeConstructor;
import app.reflect.TypeProjection;
import app.resolving.ResolverContext;
import app.results.NoValue;
import app.runtime.Applier;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import app.runtime.RememberedValue;
import app.runtime.State;
import app.serialcore.TypeMapping;
import app.serialcore.TypeUtils;
import app.serialization.TypeResolver;
import app.serializers.ClassifierType;
import app.serializers.JavaTypeMappers;
import app.serializers.SimpleClassType;
import app.serializers.TypeArgumentFactory;
import app.settings3.ColorPreviewRestart;
import app.settings3.ThemeTypeColorClickAction;
import app.settings3.ThemeTypeColorContentLambda;
import app.sizelocal.SizeLocals;
import app.sizing.Collectors;
import app.sizing.PackedSize;
import app.sizing.Sizing;
import app.text.ClassNameRenderer;
import app.text.Constants;
import app.tokens.ColorRole;
import app.transitions.FadeTransitions;
import app.ui.screens.AppScreenRestart;
import app.ui.screens.ExternalLinkContent;
import app.ui.screens.TabContent;
import app.ui.screens.ScreenViewModel;
import app.ui.screens.SnackbarContent;
import app.ui.screens.UiState;
import app.ui.screens.ViewModelScreenRestart;
import app.ui2.SizeUtils;
import app.uinode.ComposeUi;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.UiNodeSetters;
import app.valuestore.StoreKey;
import app.valuestore.ValueStore;
import app.vectors.Defaults;
import app.vectors.ImageVector;
import app.vectors.ImageVectorBuilder;
import app.vectors.PathLineTo;
import app.vectors.PathMoveTo;
import app.vectors.PathNodes;
import app.vectors.PathRelativeLineTo;
import app.viewmodeldefaults.ViewModelDefaults;
import app.viewmodelowner.LocalViewModelStoreOwner;
import app.viewmodels.ViewModelLookup;
import app.visiting.Visitor;
import app.windowcompat.WindowCompat;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.optionals.OptionalsKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.ThemeTypeColor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public abstract class AbstractDispatcher {
    public static Cache cache;
    /**
     * Lazily filled by keyboardArrowRight on its first call and returned unchanged on every later
     * call.
     */
    public static ImageVector keyboardArrowRightIcon;
    public static ImageVector extraIcon;
    /**
     * Code read by hashCode and toString: the value 16 switches both to the subclass's simple
     * name, and any other value keeps Object's identity behavior.
     */
    public final int type;

    public AbstractDispatcher(int type) {
        this.type = type;
    }

    /**
     * Wraps the name in backquotes so it can be used as an identifier. For example, tableName
     * "user" and triggerType "INSERT" give `room_table_modification_trigger_user_INSERT`,
     * backquotes included.
     */
    public static String createTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * An Optional can never hold null, so getOrNull returns null exactly when the Optional is
     * empty; the result is therefore true only for an empty Optional.
     */
    public static final boolean hasNoValue(Optional receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return OptionalsKt.getOrNull(receiver) == null;
    }

    /**
     * Returns the JDK's immutable one-element list, so add or remove on the result throws
     * UnsupportedOperationException. A null element is accepted and stored.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Tries to open the URL in a non-browser app that handles it, and otherwise shows it in a
     * Custom Tab. The way a native handler is found depends on the SDK level: from 30 on the
     * system filters out browsers itself, while below 30 the browser packages are subtracted by
     * hand. Whichever branch does not return falls through to the Custom Tab code after the if
     * statement.
     */
    public static final void openUrl(Context receiver, String url) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        Uri parse = Uri.parse(url);
        int sdkInt = Build.VERSION.SDK_INT;
        Bundle noOptions = null;
        // FLAG_ACTIVITY_REQUIRE_NON_BROWSER asks the system to launch only a non-browser handler,
        // and to throw ActivityNotFoundException when none exists.
        if (sdkInt >= 30) {
            Intent intent = new Intent(Intent.ACTION_VIEW, parse)
                    .addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            try {
                receiver.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                // no app other than a browser handles the link; fall back to a custom tab
            }
        } else {
            // A bare "http" URI with no host matches every installed browser, so the packages
            // found here form the set of browsers to exclude.
            Intent browserIntent = new Intent().setAction(Intent.ACTION_VIEW)
                    .addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null));
            Intrinsics.checkNotNullExpressionValue(browserIntent, "setData(...)");
            Iterable browsers = receiver.getPackageManager().queryIntentActivities(browserIntent, 0);
            Intrinsics.checkNotNullExpressionValue(browsers, "queryIntentActivities(...)");
            ArrayList browserPackages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(browsers, 10));
            for (ResolveInfo info : (Iterable<ResolveInfo>) browsers) {
                browserPackages.add(info.activityInfo.packageName);
            }
            // Example: if the browsers are {A, B} and the handlers of the real URL are {B, C}, the
            // set below becomes {C}. C is then a native handler, and the URL opens in C instead of
            // a tab.
            Set browserSet = CollectionsKt.toSet(browserPackages);
            Intent appIntent = new Intent(Intent.ACTION_VIEW, parse)
                    .addCategory(Intent.CATEGORY_BROWSABLE);
            Intrinsics.checkNotNullExpressionValue(appIntent, "addCategory(...)");
            Iterable handlers = receiver.getPackageManager().queryIntentActivities(appIntent, 0);
            Intrinsics.checkNotNullExpressionValue(handlers, "queryIntentActivities(...)");
            ArrayList handlerPackages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(handlers, 10));
            for (ResolveInfo info : (Iterable<ResolveInfo>) handlers) {
                handlerPackages.add(info.activityInfo.packageName);
            }
            // A mutable copy is needed here because removeAll changes the set in place.
            Set nativeHandlers = CollectionsKt.toMutableSet(handlerPackages);
            nativeHandlers.removeAll((Collection) browserSet);
            if (!nativeHandlers.isEmpty()) {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run when the receiver is not an
                // Activity context.
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                receiver.startActivity(appIntent);
                return;
            }
        }
        // From here on the intent is built by hand with the extra keys of the Custom Tabs
        // protocol, and it is launched with a plain startActivity.
        Intent tabIntent = new Intent(Intent.ACTION_VIEW);
        tabIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // Under the Custom Tabs protocol, an intent counts as a Custom Tab request only when the
        // session extra is present. A null binder is therefore put when the intent has no session
        // yet.
        if (!tabIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            tabIntent.putExtras(bundle);
        }
        tabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        tabIntent.putExtras(new Bundle());
        tabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int currentSdk = Build.VERSION.SDK_INT;
        // Sends the current language as an Accept-Language header in the browser headers bundle.
        // This happens only when the language is non-empty and only when no such header is present
        // already, so an existing value is never overwritten.
        String currentLanguage = LanguageUtils.currentLanguage();
        if (!TextUtils.isEmpty(currentLanguage)) {
            Bundle bundleExtra;
            if (tabIntent.hasExtra("com.android.browser.headers")) {
                bundleExtra = tabIntent.getBundleExtra("com.android.browser.headers");
            } else {
                bundleExtra = new Bundle();
            }
            if (!bundleExtra.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", currentLanguage);
                tabIntent.putExtra("com.android.browser.headers", bundleExtra);
            }
        }
        ActivityOptions options;
        // Activity options are created only on SDK 34 and above; on older levels a null options
        // bundle is passed to startActivity.
        if (currentSdk >= 34) {
            options = ActivityOptionsFactory.create();
            ActivityOptionsUtils.setLaunchAllowed(options, false);
        } else {
            options = null;
        }
        Bundle optionsBundle = options != null ? options.toBundle() : noOptions;
        // The URI is set only after all extras are in place; the same parsed Uri is used in all
        // three launch paths.
        tabIntent.setData(parse);
        receiver.startActivity(tabIntent, optionsBundle);
    }

    /**
     * Sets the half-open range [startIndex, endIndex) to null. Nothing happens when startIndex is
     * at or past endIndex, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] receiver, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        for (; startIndex < endIndex; startIndex++) {
            receiver[startIndex] = null;
        }
    }

    public static final LazyJavaAnnotations newInstance(TopAppBarState receiver, AnnotationsOwner annotationsOwner) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new LazyJavaAnnotations(receiver, annotationsOwner, false);
    }

    /**
     * Resolves a KotlinType to a ClassifierType in two stages: first a direct lookup in fixed
     * mapping tables, then general resolution. A star projection, that is a type argument with a
     * null type, is rejected with IllegalArgumentException before any lookup. The method returns
     * null when neither stage finds a type.
     */
    public static final ClassifierType createClassType(ResolverContext resolverContext, KotlinType kotlinType, boolean isRaw) {
        TypeConstructor typeConstructor = TypeUtils.typeConstructor(kotlinType);
        boolean isNullable = kotlinType.isMarkedNullable();
        Iterable arguments = kotlinType.getArguments();
        ArrayList argumentTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            KotlinType argumentType = projection.type;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            argumentTypes.add(argumentType);
        }
        // With no type arguments, the plain class mappings are consulted, one table for nullable
        // types and one for non-null types. With type arguments, the parametrized tables are used,
        // and a NoValue result counts as a miss.
        boolean noArguments = argumentTypes.isEmpty();
        ClassifierType none = null;
        ClassifierType cached;
        if (noArguments) {
            if (TypeUtils.isSupported(typeConstructor)) {
                // Calling getClass on resolverContext throws NullPointerException when the context
                // is null. The same holds at the other getClass calls further down.
                resolverContext.getClass();
            }
            TypeMapping typeMapping = JavaTypeMappers.nonNullMapping;
            if (!isNullable) {
                cached = JavaTypeMappers.nonNullMapping.mapClass(typeConstructor);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = JavaTypeMappers.nullableMapping.mapClass(typeConstructor);
            }
        } else {
            resolverContext.getClass();
            TypeMapping typeMapping = JavaTypeMappers.nonNullMapping;
            Intrinsics.checkNotNullParameter(typeConstructor, "clazz");
            Object mapped;
            if (!isNullable) {
                mapped = JavaTypeMappers.nonNullParametrizedMapping.mapType(typeConstructor, argumentTypes);
            } else {
                mapped = JavaTypeMappers.nullableParametrizedMapping.mapType(typeConstructor, argumentTypes);
            }
            cached = (ClassifierType) (mapped instanceof NoValue ? null : mapped);
        }
        // A table hit is returned as is, without the makeNullable step at the end, because the
        // nullable tables already give the nullable form.
        if (cached != null) {
            return cached;
        }
        ClassifierType resolved;
        // General resolution. A simple type tries TypeResolver.resolveSimple. A parameterized type
        // first resolves every argument and returns null at once if that fails. Both paths fall
        // back to a SimpleClassType of the bare constructor when TypeUtils.isSupported accepts it.
        if (argumentTypes.isEmpty()) {
            resolved = TypeResolver.resolveSimple(typeConstructor);
            if (resolved == null) {
                resolverContext.getClass();
                if (TypeUtils.isSupported(typeConstructor)) {
                    resolved = new SimpleClassType(typeConstructor);
                } else {
                    resolved = null;
                }
            }
        } else {
            ArrayList resolvedArguments = TypeResolver.resolveArguments(resolverContext, argumentTypes, isRaw);
            if (resolvedArguments == null) {
                return null;
            }
            resolved = TypeResolver.resolveParameterized(typeConstructor, resolvedArguments, new TypeArgumentFactory(2, argumentTypes));
            if (resolved == null) {
                if (TypeUtils.isSupported(typeConstructor)) {
                    resolved = new SimpleClassType(typeConstructor);
                } else {
                    resolved = null;
                }
            }
        }
        // Only a resolved type is made nullable, and only when the source type was marked
        // nullable; an unresolved type yields null.
        return resolved != null ? isNullable ? TypeResolver.makeNullable(resolved) : resolved : none;
    }

    public static void setLightStatusBar(Window receiver, boolean isLight) {
        // From SDK 30 the change goes through WindowCompat. The older path below changes one flag
        // bit: with isLight true, a visibility of 0x0400 becomes 0x2400, and with isLight false,
        // 0x2400 goes back to 0x0400.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.setLightStatusBars(receiver, isLight);
        } else {
            // Before SDK 30 only the light status bar bit of the decor view's system UI
            // visibility changes. All other visibility flags are kept.
            View decorView = receiver.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(isLight ? systemUiVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : systemUiVisibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Decides whether a loaded Typeface needs a synthetic bold or italic, based on the requested
     * weight and style compared with the font's descriptor. A result that is not a Typeface, and a
     * font that needs no synthesis, are returned unchanged.
     */
    public static final Object synthesizeTypeface(int familyType, Object result, FontDescriptor fontDescriptor, FontWeight targetWeight, int fontStyle) {
        if (!(result instanceof Typeface)) {
            return result;
        }
        int style = 1;
        int synthesizeWeight;
        // Bold is synthesized only for familyType matching 1 or 2. It also requires the target
        // weight to be at least W600 while the font's own weight is below W600. For example, a
        // 400-weight font asked for 700 gets synthetic bold, while a 500-weight font asked for 500
        // does not.
        if ((FontFamilies.matches(familyType, 1) || FontFamilies.matches(familyType, 2)) && !Intrinsics.areEqual(fontDescriptor.weight, targetWeight)) {
            FontWeight threshold = FontWeight.W600;
            if (targetWeight.compareTo(threshold) >= 0 && Intrinsics.compare(fontDescriptor.weight.weight, threshold.weight) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized only for familyType matching 1 or 3, and only when
        // FontStyles.contains reports that the requested fontStyle does not contain the font's own
        // style.
        if (!FontFamilies.matches(familyType, 1) && !FontFamilies.matches(familyType, 3) || FontStyles.contains(fontStyle, fontDescriptor.style)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return result;
        }
        Typeface typeface;
        // Below SDK 28 only Typeface's fixed style constants can be used: 0 normal, 1 bold, 2
        // italic, 3 bold italic. style starts at 1, so synthesizing weight alone keeps bold. Both
        // together give 3, and style alone gives 2 or 0 depending on whether italic was requested.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && FontStyles.contains(fontStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            typeface = Typeface.create((Typeface) result, style);
        } else {
            // From SDK 28 the exact weight can be set. The target weight is used only when bold is
            // synthesized, otherwise the font's own weight. Italic comes from the requested style
            // only when style is synthesized, otherwise from the descriptor's style.
            int weight = synthesizeWeight != 0 ? targetWeight.weight : fontDescriptor.weight.weight;
            boolean italic = synthesizeStyle != 0 ? FontStyles.contains(fontStyle, 1) : FontStyles.contains(fontDescriptor.style, 1);
            typeface = TypefaceCompat.impl.create((Typeface) result, weight, italic);
        }
        return typeface;
    }

    /**
     * An index at or past the array's end is ignored silently, but a negative index still throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearElementAt(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    // Reads the value as unsigned: the high 53 bits and the low 11 bits are converted separately.
    public static final double unsignedToDouble(long value) {
        // Example: value -1 has all 64 bits set. The shift gives 2^53-1, times 2048 gives
        // 2^64-2048, and adding the low bits 2047 gives about 1.8446744073709552E19 instead of
        // -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Always throws IllegalArgumentException; index picks the parameter and method named in the
     * message. Index 1 or 2 names companionObject and index 3 names memberDescriptor, while any
     * other value names propertyDescriptor. The method name is picked separately for 1, 2, 3 and
     * every other value.
     */
    public static void throwNotNullArgument(int index) {
        Object[] args = new Object[3];
        if (index != 1 && index != 2) {
            if (index != 3) {
                args[0] = "propertyDescriptor";
            } else {
                args[0] = "memberDescriptor";
            }
        } else {
            args[0] = "companionObject";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    args[2] = "isPropertyWithBackingFieldInOuterClass";
                } else {
                    args[2] = "hasJvmFieldAnnotation";
                }
            } else {
                args[2] = "isMappedIntrinsicCompanionObject";
            }
        } else {
            args[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        }
        String str = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(str);
    }

    /**
     * Draws the top-level screen as a scaffold holding tab content, a snackbar host and
     * external-link content, with the current Context read from the composition. Each parameter
     * owns a 3-bit slot in changed: snackbarHostState 0x70, onClick 0x380 and onUrlClick 0x1c00. A
     * slot is compared only when the caller left it zero.
     */
    public static final void appScreen(UiState uiState, SnackbarHostState snackbarHostState, Function0 onClick, Function2 onUrlClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onClick, "onNavigationIconClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1474360884);
        int dirty;
        // For a compared slot, the lower bit (16, 128, 1024) means "same as last time" and the
        // upper bit (32, 256, 2048) means "changed".
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(snackbarHostState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when the masked dirty bits equal 1168, that is 0x490: the
        // "same" bit set for each of the three compared parameters and bit 0 clear. The composer
        // must also report that skipping is allowed.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onUrlClick) ? 2048 : 1024) : dirty) & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TopAppBarState topAppBarState = TopAppBarDefaults.rememberTopAppBarState(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(1330591120, new TabContent((app.pager.TabState) topAppBarState, (Function0) onClick, 0), composerImpl), null,
                    ComposableLambdas.composableLambda(1829147922, new SnackbarContent(snackbarHostState, 0), composerImpl), null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-600172645, new ExternalLinkContent(context, 0, onUrlClick), composerImpl), composerImpl, 805309488, 501);
        }
        // The restart block keeps the original arguments and changed mask, so a later
        // recomposition of this scope can rerun appScreen alone.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AppScreenRestart(uiState, snackbarHostState, onClick, onUrlClick, changed, 0);
        }
    }

    /**
     * Obtains the screen's view model when the caller does not supply one, collects its uiState,
     * remembers a SnackbarHostState and passes everything to appScreen. changed | 2 marks the
     * view-model slot (0xe) as changed, so that slot is never compared.
     */
    public static final void viewModelScreen(ScreenViewModel screenViewModel, Function0 onNavigationIconClick, Function2 onExternalUrlClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigationIconClick, "onNavigationIconClick");
        Intrinsics.checkNotNullParameter(onExternalUrlClick, "onExternalUrlClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1979685263);
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onExternalUrlClick) ? 256 : 128;
        }
        ScreenViewModel viewModel;
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = screenViewModel;
        } else {
            composerImpl.startDefaults();
            int dirtyWithoutViewModel;
            // Defaults are computed again unless bit 0 of changed is set and the composer says the
            // defaults are still valid. In that case the passed screenViewModel is reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithoutViewModel = dirty & ~0xe;
                viewModel = screenViewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                // The view model comes from the nearest ViewModelStoreOwner; composing without one
                // throws IllegalStateException. Creation extras are taken from the owner when it
                // implements HasCreationExtras, and an empty default is used otherwise.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ViewModelDefaults.defaultFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasCreationExtras
                        ? ((HasCreationExtras) viewModelStoreOwner).creationExtras() : DefaultExtras.empty;
                ViewModel created = ViewModelLookup.get(ScreenViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                viewModel = (ScreenViewModel) created;
                // Clears the view-model slot so that only the two callback slots carry on into the
                // call below.
                dirtyWithoutViewModel = dirty & ~0xe;
            }
            composerImpl.endDefaults();
            State uiStateState = Collectors.collectAsState(viewModel.uiState, composerImpl);
            composerImpl.startReplaceGroup(-773910451);
            // ComposerEmpty.value marks an empty slot, so the SnackbarHostState is created once
            // per position in the composition and then reused on every recomposition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.value) {
                remembered = new SnackbarHostState();
                composerImpl.updateRememberedValue(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            composerImpl.endGroup(false);
            UiState uiState = (UiState) uiStateState.getValue();
            // Shifting by 3 moves onNavigationIconClick's bits from 0x70 to 0x380 and
            // onExternalUrlClick's bits from 0x380 to 0x1c00, which are appScreen's slots for
            // them. The constant 0x30 fills the snackbarHostState slot, so appScreen does not
            // compare it.
            int shifted = dirtyWithoutViewModel << 3;
            appScreen(uiState, snackbarHostState, onNavigationIconClick, onExternalUrlClick, composerImpl, shifted & 0x380 | 0x30 | shifted & 0x1c00);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ViewModelScreenRestart(viewModel, onNavigationIconClick, onExternalUrlClick, changed, 0);
        }
    }

    /**
     * Registers a back-press callback that stays in the composition and tracks the latest onClick
     * and enabled values. The enabled slot is 0x6 and the onClick slot is 0x30; the body is
     * skipped only when both slots report "same" (18) and skipping is allowed.
     */
    public static final void handleBackPress(boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Wrapping onClick in an updated-state holder lets the remembered callback call the
            // newest lambda without being recreated.
            RememberedValue currentOnBack = ComposeHelpers.rememberUpdatedState(onClick, composerImpl);
            composerImpl.startReplaceableGroup(-971159753);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (remembered == empty) {
                // The callback is built only once, with the enabled value of the first
                // composition; later changes to enabled reach it through the handler built below.
                remembered = new BackPressCallback(enabled, currentOnBack);
                composerImpl.updateRememberedValue(remembered);
            }
            BackPressCallback backPressCallback = (BackPressCallback) remembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-971159481);
            boolean invalid = composerImpl.changed(backPressCallback) | composerImpl.changed(enabled);
            Object rememberedUpdate = composerImpl.rememberedValue();
            // The updater is rebuilt whenever the callback instance or enabled changes, then
            // handed to ComposeHelpers.backHandler.
            if (invalid || rememberedUpdate == empty) {
                rememberedUpdate = new DismissHandler(backPressCallback, enabled, 2);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            Function0 updateEnabled = (Function0) rememberedUpdate;
            composerImpl.endGroup(false);
            ComposeHelpers.backHandler(updateEnabled, composerImpl);
            OnBackPressedDispatcherOwner dispatcherOwner = BackDispatcherLocal.current(composerImpl);
            // A missing OnBackPressedDispatcherOwner is a hard error; the message names the
            // composition local that must provide one.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.startReplaceableGroup(-971159120);
            // Registration is rebuilt whenever the dispatcher, the lifecycle owner or the callback
            // changes.
            boolean invalidRegistration = composerImpl.changed(dispatcher) | composerImpl.changed(lifecycleOwner) | composerImpl.changed(backPressCallback);
            Object rememberedRegistration = composerImpl.rememberedValue();
            if (invalidRegistration || rememberedRegistration == empty) {
                rememberedRegistration = new LifecycleBackCallback(dispatcher, lifecycleOwner, backPressCallback, 13);
                composerImpl.updateRememberedValue(rememberedRegistration);
            }
            Function1 registration = (Function1) rememberedRegistration;
            composerImpl.endGroup(false);
            ComposeHelpers.registerBackHandler(lifecycleOwner, dispatcher, registration, composerImpl);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackPressUpdate(enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws a fixed 16 dp box with a surface background, made clickable to report themeTypeColor
     * through onColorChange, holding a "Decline" icon. The icon's size fraction and alpha follow a
     * spring animation: toward 0.5 when enabled is true and toward 1.0 when it is false. The
     * parameter slots are modifier 0xe, themeTypeColor 0x70, enabled 0x380 and onColorChange
     * 0x1c00.
     */
    public static final void declineButton(j0.q_2 modifier, ThemeTypeColor themeTypeColor, boolean enabled, j5.k onColorChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-890711588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(themeTypeColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onColorChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.value;
            float targetValue = enabled ? 0.5F : 1.0F;
            State animatedValue = FloatAnimations.animateFloat(targetValue, AnimationSpecs.spring(0.75F, 200.0F, null, 4), "", composerImpl, 3120, 20);
            // The value 16 serves both as the box size in dp and as the padding argument applied
            // after the click handling.
            float cornerSize = 16;
            Modifier clipped = Sizing.size(modifier, Dimens.dp(cornerSize));
            CompositionLocal localColors = ThemeLocals.localColors;
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, ((ThemeColors) composerImpl.consume(localColors)).surface, ShapeDefaults.rectangle);
            composerImpl.startReplaceGroup(1930238457);
            // The click action is rebuilt when the onColorChange slot or the themeTypeColor slot
            // reads "changed" (2048 or 32), or when the slot is still empty.
            int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new ThemeTypeColorClickAction(onColorChange, themeTypeColor, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(withBackground, false, null,
                    onClick, 7), cornerSize);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUi.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A node can be emitted only under an Applier of the expected type; any other applier
            // is reported through ComposeHelpers.throwInvalidApplierException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.throwInvalidApplierException();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused, and the setters below only update its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeHelpers.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which saves a node update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, UiNodeSetters.setModifier, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.d(ModifierFactory.instance, ((Number) animatedValue.getValue()).floatValue());
            IconKt.icon(Compositions.painterResource(R.drawable.ic_block, composerImpl, 0), "Decline", iconModifier,
                    ColorKt.copy(((ThemeColors) composerImpl.consume(localColors)).onSurface, ((Number) animatedValue.getValue()).floatValue()), composerImpl, 56, 0);
            // endGroup(true) closes the node group opened by startNode.
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ThemeTypeColorContentLambda(modifier, themeTypeColor, enabled, onColorChange, changed, 1);
        }
    }

    /**
     * Chooses the sizes the widget content is composed at, then composes widgetSizeItem once for
     * each distinct size. The parameter slots are mode 0x6, packedValue 0x30 and onUrlClick 0x180.
     * A mode that is neither FixedSize nor ResponsiveSize throws MessageParseException.
     */
    public static final void widgetSizeLayout(int changed, long packedValue, Composer composer, WidgetSizeMode mode, Function2 onUrlClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1526030150);
        int dirty;
        if ((changed & 6) == 0) {
            int unusedMask = changed & 8;
            dirty = (composerImpl.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(packedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onUrlClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List sizes;
            if (mode instanceof FixedSize) {
                composerImpl.startReplaceableGroup(-1173540356);
                composerImpl.endGroup(false);
                sizes = singletonListOf(new PackedSize(packedValue));
            } else {
                if (!(mode instanceof ResponsiveSize)) {
                    composerImpl.startReplaceableGroup(-1173645715);
                    composerImpl.endGroup(false);
                    throw new MessageParseException(0);
                }
                composerImpl.startReplaceableGroup(-1173538668);
                ArrayList collected;
                // From SDK 31 the launcher's "appWidgetSizes" list is preferred, with each SizeF
                // packed into a PackedSize. Without that list, the four min/max bounds are used
                // when all are non-zero. Otherwise a single fallback size from WidgetSizeCallback,
                // built on packedValue, is used.
                if (Build.VERSION.SDK_INT >= 31) {
                    composerImpl.startReplaceableGroup(-2019914396);
                    Bundle bundle = (Bundle) composerImpl.consume(LocalWidgetOptions.instance);
                    composerImpl.startReplaceableGroup(-1173535336);
                    boolean sizeChanged = composerImpl.changed(packedValue);
                    Object remembered = composerImpl.rememberedValue();
                    if (sizeChanged || remembered == ComposerEmpty.value) {
                        remembered = new WidgetSizeCallback(packedValue);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 fallbackSize = (Function0) remembered;
                    composerImpl.endGroup(false);
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList("appWidgetSizes");
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        collected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parcelableArrayList, 10));
                        sizes = collected;
                        for (SizeF sizeF : (ArrayList<SizeF>) parcelableArrayList) {
                            long packed = SizeUtils.pack(sizeF.getWidth(), sizeF.getHeight());
                            collected.add(new PackedSize(packed));
                        }
                    } else {
                        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
                        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
                        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            // Example: min 100x150 and max 200x300 give a portrait size (100, 300)
                            // and a landscape size (200, 150). Each pairs one dimension's minimum
                            // with the other dimension's maximum.
                            PackedSize[] packedSizes = new PackedSize[2];
                            long portrait = SizeUtils.pack(minWidth, maxHeight);
                            packedSizes[0] = new PackedSize(portrait);
                            long landscape = SizeUtils.pack(maxWidth, minHeight);
                            packedSizes[1] = new PackedSize(landscape);
                            sizes = ArraysKt.asList(packedSizes);
                        } else {
                            sizes = singletonListOf(fallbackSize.invoke());
                        }
                    }
                    composerImpl.endGroup(false);
                } else {
                    // Below SDK 31 each orientation is added only when both of its bounds are
                    // non-zero, landscape first. When neither is available, packedValue alone is
                    // used.
                    composerImpl.startReplaceableGroup(-2019826759);
                    BaseBundle bundle = (Bundle) composerImpl.consume(LocalWidgetOptions.instance);
                    int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                    int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                    PackedSize portraitSize = null;
                    PackedSize landscapeSize;
                    if (minHeight != 0 && maxWidth != 0) {
                        long landscape = SizeUtils.pack(maxWidth, minHeight);
                        landscapeSize = new PackedSize(landscape);
                    } else {
                        landscapeSize = null;
                    }
                    int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
                    int minWidth = bundle.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        long portrait = SizeUtils.pack(minWidth, maxHeight);
                        portraitSize = new PackedSize(portrait);
                    }
                    collected = ArraysKt.filterNotNullTo(new PackedSize[]{landscapeSize, portraitSize}, new ArrayList<>());
                    sizes = collected;
                    if (collected.isEmpty()) {
                        sizes = singletonListOf(new PackedSize(packedValue));
                    }
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // distinct drops repeated sizes, so a size reported twice is composed only once.
            Iterable distinctSizes = CollectionsKt.distinct(sizes);
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctSizes, 10));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // Shifting by 3 moves mode's bits from slot 0x6 to widgetSizeItem's mode slot
                // 0x30, and onUrlClick's bits stay at 0x180. The packedValue slot is left zero, so
                // widgetSizeItem compares each size itself.
                widgetSizeItem(dirty << 3 & 0x70 | dirty & 0x380, ((PackedSize) iterator.next()).packedValue, composerImpl, mode, onUrlClick);
                results.add(Unit.INSTANCE);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WidgetSizeUpdate(mode, packedValue, onUrlClick, changed);
        }
    }

    /**
     * Puts value into the high 32 bits and leaves the low 32 bits zero; value 5, for example,
     * gives 21474836480.
     */
    public static final long packSize(int value) {
        int unspecified = Constants.unspecified;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Wraps the lazy list in a container lambda built from the provider, the modifier, onUrlClick
     * and an updated-state holder for itemSource. The holder lets the lambda read the newest item
     * source without being rebuilt. The slots are itemSource 0x6, modifier 0x30, lazyItemProvider
     * 0x180 and onUrlClick 0xc00.
     */
    public static final void lazyListContent(ItemSource itemSource, Modifier modifier, LazyItemProvider lazyItemProvider, Function2 onUrlClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(itemSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(lazyItemProvider) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onUrlClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RememberedValue currentSource = ComposeHelpers.rememberUpdatedState(itemSource, composerImpl);
            Compositions.container(ComposableLambdas.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyItemProvider, modifier, onUrlClick, currentSource), composerImpl), composerImpl, 6);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LazyListUpdate(itemSource, modifier, lazyItemProvider, onUrlClick, changed, 0);
        }
    }

    /**
     * Draws a square color preview of Dimens.spacing. The preview is a column split into equal
     * primaryContainer and secondaryContainer halves, an onSurface square whose size fraction
     * animates toward 0.6 when selected and 0.45 otherwise, and a selection indicator. The slots
     * are modifier 0xe, themeColors 0x70 and selected 0x380.
     */
    public static final void weightedRow(Modifier modifier, ThemeColors themeColors, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1994900514);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(themeColors) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(selected) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State animatedValue = FloatAnimations.animateFloat(selected ? 0.6F : 0.45F, AnimationSpecs.spring(0.75F, 200.0F, null, 4), "", composerImpl, 3120, 20);
            Dp spacing = Dimens.spacing;
            Modifier container = androidx.compose.foundation.layout.a_2.c(Sizing.size(modifier, spacing));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, container);
            ComposeUi.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // The applier check is done once and its result reused for the column node, since both
            // nodes go to the same composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.throwInvalidApplierException();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeHelpers.set(composerImpl, setLocalMap, boxLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(composerImpl, setModifier, boxModifier);
            ModifierFactory base = ModifierFactory.instance;
            // The column is a second layout node inside the box; its group is closed by the first
            // endGroup(true) below, before the box's own.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, base);
            if (!validApplier) {
                ComposeHelpers.throwInvalidApplierException();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, setModifier, columnModifier);
            Modifier upperHalf = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Each half gets weight 1.0 with fill true, so the two spacers split the column's
            // height equally; coerceAtMost caps the weight at Float.MAX_VALUE.
            Modifier upperWeighted = upperHalf.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            ResolverContext rectangle = ShapeDefaults.rectangle;
            Spacers.spacer(composerImpl, androidx.compose.foundation.a_2.a(upperWeighted, themeColors.primaryContainer, rectangle));
            Modifier lowerHalf = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Spacers.spacer(composerImpl,
                    androidx.compose.foundation.a_2.a(lowerHalf.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true)), themeColors.secondaryContainer, rectangle));
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl,
                    androidx.compose.foundation.a_2.a(Sizing.size(androidx.compose.foundation.layout.c_2.d(base,
                    ((Number) animatedValue.getValue()).floatValue()), spacing), themeColors.onSurface, rectangle));
            // The indicator content appears with a fade-in and leaves with a fade-out as selected
            // toggles. Shifting dirtyAll by 6 moves selected's bits from 0x380 down to the first
            // slot, 0xe.
            androidx.compose.animation.a_2.b(selected, null, FadeTransitions.fadeIn(null, 0.0F, 7), FadeTransitions.fadeOut(), null,
                    ComposableLambdas.composableLambda(-1435818620, new SelectedIndicatorContent(1, themeColors), composerImpl), composerImpl, dirtyAll >> 6 & 0xe | 0x30d80);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ColorPreviewRestart(modifier, themeColors, selected, changed);
        }
    }

    /**
     * Renders one theme color choice. ThemeTypeColor.System gets declineButton with the same
     * arguments and its slot bits (dirty & 0x1ffe keeps all four slots and drops bit 0). Every
     * other value gets a clickable weightedRow preview of the colors parsed from its code.
     */
    public static final void themedSection(j0.q_2 modifier, ThemeTypeColor themeTypeColor, boolean enabled, j5.k onColorChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(themeTypeColor, "themeTypeColor");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1997715509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(themeTypeColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onColorChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.value;
            if (themeTypeColor == ThemeTypeColor.System) {
                composerImpl.startReplaceGroup(965836330);
                declineButton(modifier, themeTypeColor, enabled, onColorChange, composerImpl, dirty & 0x1ffe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(965930663);
                Modifier withBackground = androidx.compose.foundation.a_2.a(Sizing.size(modifier, Dimens.dp(16)), ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).surface,
                        ShapeDefaults.rectangle);
                composerImpl.startReplaceGroup(1555185538);
                // The click action is rebuilt when the onColorChange or themeTypeColor slot reads
                // "changed", or when the slot is empty.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ThemeTypeColorClickAction(onColorChange, themeTypeColor, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endGroup(false);
                // dirty & 0x380 passes the enabled slot unchanged; it lines up with weightedRow's
                // selected slot, so enabled becomes the preview's selected state. The modifier and
                // colors slots are zero, so weightedRow compares them itself.
                weightedRow(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(withBackground, false, null, onClick, 7),
                        12), ColorParser.parseColor(themeTypeColor.getCode()), enabled, composerImpl, dirty & 0x380);
                composerImpl.endGroup(false);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ThemeTypeColorContentLambda(modifier, themeTypeColor, enabled, onColorChange, changed, 0);
        }
    }

    /**
     * Composes SizedContent with the given size provided through SizeLocals.localSize, so the
     * content reads the size it is drawn at. The slots are packedValue 0x6, mode 0x30 and
     * onUrlClick 0x180.
     */
    public static final void widgetSizeItem(int changed, long packedValue, Composer composer, WidgetSizeMode mode, Function2 onUrlClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-53921383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(packedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int unusedMask = changed & 0x40;
            dirty |= composerImpl.changed(mode) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(onUrlClick) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeHelpers.compositionLocalProvider(new ProvidedValue[]{SizeLocals.localSize.provides(new PackedSize(packedValue))},
                    ComposableLambdas.rememberComposableLambda(composerImpl, -1209815847, new SizedContent(onUrlClick, packedValue, mode)), composerImpl, 48);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WidgetSizeUpdate(packedValue, mode, onUrlClick, changed);
        }
    }

    /**
     * Draws a SwitchComponent with onClick and a label lambda built from the two resource ids. The
     * slots are onClick 0xe, firstRes 0x70 and secondRes 0x380; dirty & 0xe passes only the
     * onClick slot on to render.
     */
    public static final void iconTextButton(Function0 onClick, int firstRes, int secondRes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(947085895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(firstRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(secondRes) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentPadding contentPadding = ButtonSpacing.contentPadding;
            CompositionLocal localColors = ThemeLocals.localColors;
            ThemeColors colors = (ThemeColors) composerImpl.consume(localColors);
            SwitchColors switchColors = colors.switchColors;
            // The default SwitchColors are built on first use from theme roles and stored on the
            // shared ThemeColors object, so later calls with the same colors reuse them. The
            // outline track gets alpha 0.12 and the onPrimary color gets 0.38.
            if (switchColors == null) {
                switchColors = new SwitchColors(ThemeLocals.colorOf(colors, ColorRole.primary), ThemeLocals.colorOf(colors, ColorRole.surface),
                        ColorKt.copy(ThemeLocals.colorOf(colors, ColorRole.outline), 0.12F),
                        ColorKt.copy(ThemeLocals.colorOf(colors, ColorRole.onPrimary), 0.38F));
                colors.switchColors = switchColors;
            }
            long contentColor = ((ThemeColors) composerImpl.consume(localColors)).onSurface;
            long trackColor = switchColors.trackColor;
            long disabledCheckedTrackColor = switchColors.disabledCheckedTrackColor;
            // A copy is passed, with onSurface as the second color, so the cached SwitchColors
            // object itself is not changed.
            SwitchComponent.render(onClick, null, false, null, switchColors.copy(switchColors.thumbColor, contentColor, trackColor, disabledCheckedTrackColor), null, null, null, null,
                    ComposableLambdas.composableLambda(-1418955689, new ButtonLabelContent(firstRes, secondRes, 1), composerImpl), composerImpl, dirty & 0xe | 0x30000000, 494);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ButtonRestart(onClick, firstRes, secondRes, changed, 1);
        }
    }

    /**
     * True only when length equals other's size and each receiver[offset + i] equals other.get(i).
     * Elements are compared with Intrinsics.areEqual, so null matches null. Example: [a, b, c]
     * with offset 1 and length 2 against [b, c] gives true. A length mismatch returns false before
     * any element is read.
     */
    public static final boolean startsWith(Object[] receiver, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(receiver[offset + i], other.get(i))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Formats length elements starting at offset as "[x, y]", so an empty range gives "[]". An
     * element that is the collection itself prints as "(this Collection)" instead of recursing
     * into its own toString.
     */
    public static final String arrayToString(Object[] receiver, int offset, int length, Collection thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = receiver[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Throws IllegalStateException with the actual encoder's class name when the encoder is not a
     * JsonEncoder; otherwise it returns without effect.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class encoderClass = encoder.getClass();
            String message = ClassNameRenderer.render(Reflection.factory, encoderClass, builder);
            throw new IllegalStateException(message);
        }
    }

    /**
     * The callback starts enabled. With a LifecycleOwner it is tied to that owner's lifecycle;
     * with null it is added directly, and stays until removed.
     */
    public static void addBackCallback(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, Function1 onBack) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "<this>");
        OnBackCallback callback = new OnBackCallback(onBack, true);
        if (lifecycleOwner != null) {
            onBackPressedDispatcher.addCallback(lifecycleOwner, callback);
        } else {
            onBackPressedDispatcher.addCallback(callback);
        }
    }

    /**
     * Horizontal padding of 16 at start and end and 0 at top and bottom.
     */
    public static final Modifier defaultPadding() {
        ModifierFactory base = ModifierFactory.instance;
        float start;
        float end = start = 16;
        return androidx.compose.foundation.layout.a_2.j(base, start, 0.0F, end, 0.0F, 10);
    }

    /**
     * Returns the decoder cast to JsonDecoder. Any other decoder throws IllegalStateException with
     * its class name appended to the message.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class decoderClass = decoder.getClass();
            String message = ClassNameRenderer.render(Reflection.factory, decoderClass, builder);
            throw new IllegalStateException(message);
        }
        return jsonDecoder;
    }

    /**
     * Trims the storage and freezes the builder. A builder with no elements is swapped for the
     * shared ArrayBuilder.EMPTY, so callers must use the returned value, not the argument.
     */
    public static ArrayBuilder finalizeBuilder(ArrayBuilder builder) {
        builder.trimToSize();
        builder.isFrozen = true;
        return builder.size <= 0 ? ArrayBuilder.EMPTY : builder;
    }

    public static ArrayBuilder newBuilder() {
        return new ArrayBuilder(10);
    }

    /**
     * Renders the bytes as an escaped literal. Quote, apostrophe and backslash (34, 39, 92) and
     * the control bytes 7 to 13 get backslash escapes. Printable bytes 32 to 126 are copied as
     * they are.
     */
    public static String escapeBytes(androidx.glance.appwidget.protobuf.f_2 input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte current = input.e(i);
            if (current != 34) {
                if (current != 39) {
                    if (current != 92) {
                        switch (current) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (current >= 32 && current <= 126) {
                                    builder.append((char) current);
                                    break;
                                }
                                // non-printable bytes are written as three octal digits
                                builder.append('\\');
                                // The byte is sign-extended to int, but masking keeps only its low
                                // 8 bits. Byte -1 therefore gives the digits 3, 7, 7, written
                                // "\377", and byte 0 gives "\000".
                                builder.append((char) ((current >>> 6 & 3) + 48));
                                builder.append((char) ((current >>> 3 & 7) + 48));
                                builder.append((char) ((current & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Returns null when the finder has no result for the class id; otherwise it returns the
     * descriptor held in the result.
     */
    public static final ClassDescriptor findKotlinClass(ClassFinder classFinder, ClassId classId, MetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(classFinder, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        ClassLookupResult lookupResult = classFinder.find(classId, jvmMetadataVersion);
        return lookupResult != null ? (ClassDescriptor) lookupResult.value : null;
    }

    /**
     * Builds the icon on first call and caches it in keyboardArrowRightIcon. Tracing the nodes
     * from (8.59, 16.59): through (13.17, 12) and (8.59, 7.41) to (10, 6), then relative steps to
     * (16, 12), (10, 18) and back to (8.59, 16.59). This draws a right-pointing chevron with its
     * tip at (16, 12) in a 24 by 24 viewport, filled black.
     */
    public static final ImageVector keyboardArrowRight() {
        ImageVector cached = keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = Defaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorKt.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(8.59F, 16.59F));
        nodes.add(new PathLineTo(13.17F, 12.0F));
        nodes.add(new PathLineTo(8.59F, 7.41F));
        nodes.add(new PathLineTo(10.0F, 6.0F));
        nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
        nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
        nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
        nodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return keyboardArrowRightIcon = builder.build();
    }

    /**
     * Returns null when the key has no entry in the store's values map.
     */
    public static final Object lookupValue(ValueStore valueStore, StoreKey key) {
        Object value = valueStore.values.get(key);
        return value == null ? null : value;
    }

    @Override
    public int hashCode() {
        // With type 16 the hash comes from the simple class name, so every instance of the same
        // subclass with that code shares one hash value.
        switch (type) {
            case 16:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract boolean accept(Visitor visitor);

    @Override
    public String toString() {
        // With type 16 this returns the subclass's Kotlin simple name. checkNotNull throws for an
        // anonymous class, since it has no simple name.
        switch (type) {
            case 16:
                {
                    Class ownClass = getClass();
                    String simpleName = Reflection.factory.getOrCreateKotlinClass(ownClass).getSimpleName();
                    Intrinsics.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    public abstract Object resolve(Visitor visitor);
}
