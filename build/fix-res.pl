#!/usr/bin/env perl
# Rewrites AAR resources (compiled for aapt2 / newest framework) so that Debian's aapt (API 29) links them.
# Usage: fix-res.pl known-android-attrs.txt compat-attrs-out.xml res-root-dir   (xml files are edited in place)
use strict; use warnings; use File::Find;
my ($known, $compat_out, $root) = @ARGV;
@ARGV = (); find(sub { push @ARGV, $File::Find::name if /\.xml$/ }, $root);
my %unknown;
open my $f, '<', $known or die "$known: $!"; my %k = map { chomp; $_ => 1 } <$f>; close $f;
local $/;
my (%text, %macro);
for my $file (@ARGV) { open my $h, '<', $file or die; $text{$file} = <$h>; close $h; }
# pass 1: collect <macro name="x">value</macro> (aapt2-only) so @macro/x can be inlined
for my $t (values %text) { while ($t =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; } }
# pass 1b: an attr that two libraries define with different formats (material and pinview: cursorColor) gets
# the union of those formats everywhere (aapt2 merges them, aapt refuses)
my %fmt;
for my $t (values %text) { while ($t =~ m{<attr\b([^>]*)>}g) { my $a = $1;
  my ($n) = $a =~ /\bname="(\w+)"/; my ($f) = $a =~ /\bformat="([^"]+)"/;
  $fmt{$n}{$_} = 1 for $n && $f ? split /\|/, $f : (); } }
for my $file (@ARGV) {
  my $t = $text{$file}; my $o = $t;
  $t =~ s{<attr\b([^>]*)>}{ my $a = $1; my ($n) = $a =~ /\bname="(\w+)"/; if ($n && keys %{$fmt{$n} // {}} > 1) { my $u = join('|', sort keys %{$fmt{$n}}); $a =~ s/\bformat="[^"]+"/format="$u"/; } "<attr$a>" }ge;
  $t =~ s{<macro\s+name="[^"]+"\s*>.*?</macro>\s*}{}gs;
  for (1..5) { last unless $t =~ s{\@macro/([\w.]+)}{ exists $macro{$1} ? $macro{$1} : "\@macro/$1" }ge; }
  # <id name="x"/> is aapt2 syntax; aapt wants <item type="id" name="x"/>
  $t =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  $t =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
  # android:* attributes the API-29 framework does not know (lStar, ...)
  $t =~ s{<item\s+name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)\s*}{ $k{$1} ? $& : "" }gse;
  # ... but a declare-styleable entry must survive (library code reads R.styleable.Foo_android_lStar):
  # point it at a local attr named android_lStar, which yields the same R field name
  $t =~ s{<attr\b[^>]*?\bname="android:(\w+)"[^>]*/>}{ $k{$1} ? $& : do { $unknown{$1}=1; "<attr name=\"android_$1\"/>" } }ge;
  $t =~ s{\s+android:(\w+)="[^"]*"}{ $k{$1} ? $& : "" }ge;
  # <attr format=".." name="android:x"/> would redefine a framework attr: keep it a plain reference
  $t =~ s{<attr\s+format="[^"]*"\s+name="(android:\w+)"}{<attr name="$1"}g;
  $t =~ s{<attr\s+name="(android:\w+)"\s+format="[^"]*"}{<attr name="$1"}g;
  # <dimen>30%</dimen> (aapt2) -> a dimen-typed item holding a fraction
  $t =~ s{<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  # aapt2 tolerates the same <attr> twice in one declare-styleable; aapt does not
  $t =~ s{(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)}{
    my ($a,$b,$c)=($1,$2,$3); my %seen;
    $b =~ s{\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)}{ $seen{$1}++ ? "" : $& }gse; "$a$b$c" }gse;
  # aapt2 accepts a forward reference @id/x before @+id/x in the same layout; aapt needs @+id
  $t =~ s{="\@id/}{="\@+id/}g if $file !~ m{/values[^/]*/};
  if ($t ne $o) { open my $h, '>', $file or die; print $h $t; close $h; }
}
open my $c, '>', $compat_out or die "$compat_out: $!";
print $c "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n";
print $c "  <attr name=\"android_$_\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n" for sort keys %unknown;
print $c "</resources>\n"; close $c;
